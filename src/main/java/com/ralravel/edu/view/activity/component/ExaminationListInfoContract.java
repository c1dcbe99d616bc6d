/*
 * Contract for a paged exam list: the presenter fetches one page by number, and the view receives
 * the raw string response.
 */
package com.ralravel.edu.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ExaminationListInfoContract {
    interface View extends BaseView<ExaminationListInfoContract.Presenter>, IProgressDialog {
        void setHttpExamListData(Response<String> response, boolean isRefresh);
    }

    interface Presenter extends BasePresenter<ExaminationListInfoContract.View> {
        /**
         * setHttpExamListData takes the same isRefresh flag, letting the view tell a refresh from
         * loading a further page.
         */
        void getHttpExamListData(int page, boolean isRefresh);
    }
}
