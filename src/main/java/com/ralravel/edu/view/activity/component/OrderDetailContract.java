/*
 * Contract for an order page: the presenter loads an order by id or cancels it. The view receives
 * the raw detail response, or a bare callback once the cancel completes.
 */
package com.ralravel.edu.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface OrderDetailContract {
    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpOrderDetailData(Response<String> response);

        void setHttpCancelOrderData();
    }
    interface Presenter extends BasePresenter<View>{
        void getHttpOrderDetailData(int orderId);

        void getHttpCancelOrderData(int orderId);
    }
}
