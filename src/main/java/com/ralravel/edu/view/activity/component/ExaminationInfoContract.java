/*
 * Contract for the exam sign-up form: the presenter loads an exam by id, uploads files and
 * pictures, and saves the sign-up body. The view receives each raw string response.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.bean.ExaminationInfoSaveBody;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import java.io.File;

public interface ExaminationInfoContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpExamData(Response<String> response);

        void setHttpSignupSaveData(Response<String> response);

        /**
         * Takes the same url and ExaminationInfoBody as getHttpUpFile, so the result can be tied
         * to the form entry that started the upload.
         */
        void setHttpUpFileData(Response<String> response, String url, ExaminationInfoSaveBody.ExaminationInfoBody examInfoBody);

        void uploadPic(Response<String> response);
    }
    interface Presenter extends BasePresenter<View>{
        void getHttpExamData(int examId);

        void getHttpSignupSave(ExaminationInfoSaveBody examInfoSaveBody);

        void getHttpUpFile(File fil, String url, ExaminationInfoSaveBody.ExaminationInfoBody examInfoBody);

        void getUploadPic(File file);
    }
}
