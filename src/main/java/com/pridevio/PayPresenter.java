/*
 * Payment requests a presenter accepts: a plain payment, one with a chosen channel, one by
 * gateway, an order, or a query of an earlier PayBean. Each request reports to a PayListener.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;

/**
 * Payment requests of the presenter.
 */
public interface PayPresenter {

    void pay(YLPayParams params, PayListener listener);

    void payWithChannel(YLPayParams params, String channel, PayListener listener);

    void queryPay(PayBean payBean, PayListener listener);

    void payOrder(String code, String mode, String gateway, PayBean order, PayListener callback);

    void payAsync(YLPayParams params, String gateway, PayListener callback);
}
