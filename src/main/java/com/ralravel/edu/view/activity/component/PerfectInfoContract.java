/*
 * Contract for completing a profile: the view receives profile data as a PerfectInfoBean, each
 * upload result with its path, and a save response. The presenter here declares only the file
 * upload.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.bean.InfoUpLoadFileBean;
import com.ralravel.edu.view.bean.PerfectInfoBean;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import java.io.File;

public interface PerfectInfoContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void getPerfectInfoData(PerfectInfoBean bean);

        void setHttpUpFileData(String path, InfoUpLoadFileBean bean);

        void setHttpSaveData(Response<String> string);
    }
    interface Presenter extends BasePresenter<View>{

        void getHttpUpFile(File file, String path);
    }
}
