/*
 * Contract for one exam's detail page: the presenter fetches it by exam id, and the view receives
 * the raw string response while a progress dialog can show.
 */
package com.ralravel.edu.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ExaminationInfoDetailContract {

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpDetailData(Response<String> response);
    }

    interface Presenter extends BasePresenter<View> {
        void getHttpDetailData(int examId);
    }
}
