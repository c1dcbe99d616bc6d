/*
 * Contract for the contact-info screen: the presenter loads contact data and uploads edits to a
 * given url. The view receives each raw string HTTP response and shows a progress dialog
 * meanwhile.
 */
package com.ralravel.edu.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ContactInfoContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpContactInfoData(Response<String> response);
        void setHttpUpContactInfoData(Response<String> response);
    }
    interface Presenter extends BasePresenter<View>{
        void getHttpContactInfoData();
        void getHttpUpContactInfoData(String data, String url);
    }
}
