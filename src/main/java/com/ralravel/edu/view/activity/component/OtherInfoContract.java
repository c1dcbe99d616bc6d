/*
 * Contract for a form of extra fields: the presenter loads the field list, uploads files and posts
 * the filled-in fields. The view receives each raw string response.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.bean.OtherInfoBean;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import java.io.File;
import java.util.List;

public interface OtherInfoContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpOtherData(Response<String> s);

        /**
         * Takes the same path that was given to getHttpUpFile, so the view can match the result to
         * the upload that started it.
         */
        void setHttpUpFileData(Response<String> s, String path);

        void postHttpInfoData(Response<String> s);
    }
    interface Presenter extends BasePresenter<View>{

        void getHttpOtherInfo();

        void getHttpUpFile(File file, String path);

        void postHttpInfo(List<OtherInfoBean.FieldsBean> fields);
    }
}
