/*
 * MVP contract for the basic-info screen: the presenter sends HTTP requests for card types, basic
 * and education data, and saves. It hands each result to the view, which also shows a progress
 * dialog while requests run.
 */
package com.ralravel.edu.view.activity.component;

import com.google.gson.JsonObject;
import com.ralravel.edu.view.bean.CardTypeBean;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface BasicInfoContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void getCardTypeDialogData(CardTypeBean cardTypeBean);

        void setHttpBasicData(Response<String> response);

        void setHttpEducationData(Response<String> response);

        void setHttpBasicSave(Response<String> response);
    }
    interface Presenter extends BasePresenter<BasicInfoContract.View>{
        void httpCardTypeDialogData();

        void getHttpBasicData();

        void getHttpEducationData();

        void getHttpBasicSave(String key,String value);

        /**
         * The two overloads save region data: this one from separate pcc, address and post code
         * strings, the other from a ready JsonObject.
         */
        void getHttpBasicPccSave(String pcc, String address, String postCode);

        void getHttpBasicPccSave(JsonObject json);
    }
}
