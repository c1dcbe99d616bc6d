/*
 * Contract for a homework detail screen. The presenter loads homework and detail data, reads
 * upload settings and compresses and uploads picked images. It also fetches video preview and
 * download paths and checks whether work can be submitted. The view receives each result as a bean
 * or a plain callback.
 */
package com.ralravel.edu.view.activity.component;

import android.content.Context;

import com.ralravel.edu.view.activity.mine.myHomeWork.adapter.UploadBean;
import com.ralravel.edu.view.bean.MyWorkDetailBean;
import com.ralravel.edu.view.bean.WorkDetailResBean;
import com.ralravel.edu.view.bean.WorkDownLoadPathBean;
import com.ralravel.edu.view.bean.WorkPreViewBean;
import com.ralravel.edu.view.bean.WorkSubmitBody;
import com.xzh.imagepicker.bean.MediaFile;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.WorkVideoPreBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import java.util.List;

public interface MyHomeWorkDetailContract {

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setStuHomeworkDetail(WorkDetailResBean bean);

        void setUploadSuccess(UploadBean path);

        void canBeUploadFile(boolean isAccept);

        /**
         * Takes no data, so it only signals that submission finished.
         */
        void setSubmitHomework();

        void setDetailData(MyWorkDetailBean data);

        void setPreview(WorkPreViewBean bean, String name);

        void setDownLoadPath(WorkDownLoadPathBean path);

        void playAudio(WorkVideoPreBean bean, int videoTime);
        void toFinishPage();

    }

    interface Presenter extends BasePresenter<View> {
        void getUploadConfig(String path);

        /**
         * Takes the picked media files and a Context; setUploadSuccess receives the resulting
         * UploadBean.
         */
        void compressAndUploadImage(Context context, List<MediaFile> paths);

        void getStuHomeworkDetail(String units);

        void getCheckCanSubmitHomework(WorkSubmitBody body);

        void getDetailData(String id);

        /**
         * Both getPreview and getDownLoadPath pass a name along with the ccVideoId; setPreview
         * takes the same name next to its bean.
         */
        void getPreview(String ccVideoId, String name);

        void getDownLoadPath(String ccVideoId, String name);

        void getHttpCCUpload(String s, String s1, String videoFileId, String videoKey);

    }

}
