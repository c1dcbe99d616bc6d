/*
 * Contract for editing the user profile: the presenter loads card types and online data and
 * uploads a picture from a file path. The view receives card types as a CardTypeBean and the other
 * results as raw string responses.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.bean.CardTypeBean;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ModifyUserInfoContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void httpCardType(CardTypeBean cardTypeBean);

        void onLineData(Response<String> response);

        void uploadPic(Response<String> response);
    }
    interface Presenter extends BasePresenter<ModifyUserInfoContract.View>{
        void getHttpCardType();

        void getOnline();

        void getUploadPic(String path);
    }
}
