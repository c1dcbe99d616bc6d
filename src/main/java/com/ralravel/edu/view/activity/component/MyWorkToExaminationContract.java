/*
 * Contract for a homework-as-exam screen: the presenter loads detail by id and a score by unit id.
 * The view receives them as a MyWorkDetailBean and a TkGetScoreBean.
 */
package com.ralravel.edu.view.activity.component;

import com.ralravel.edu.view.bean.MyWorkDetailBean;
import com.ralravel.edu.view.bean.TkGetScoreBean;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface MyWorkToExaminationContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void setDetailData(MyWorkDetailBean data);

        void setScoreData(TkGetScoreBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getDetailData(String id);

        void getScore(long unitId);
    }
}
