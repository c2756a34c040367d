/*
 * Receives payment events and reports a finished payment to the PayManager given at construction.
 * Only a status change whose incoming bean has pay status 1 leads to that report. Every other
 * callback is passed unchanged to the shared default handlers in BaseWebActivity$_CC or
 * BaseView$_CC.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.PayCallback;
import com.pridevio.BaseWebActivity$_CC;
import com.pridevio.sdk.base.BaseView$_CC;

public class PayStatusCallback implements PayCallback {
    public final PayBean payBean;
    public final PayManager payManager;
    public PayStatusCallback(final PayManager payManager, final PayBean payBean) {
        this.payManager = payManager;
        this.payBean = payBean;
    }
    @Override
    public void onPayStatusChanged(PayBean payBean2) {
        // The status is read from the incoming bean, but onPaySuccess gets the bean captured in
        // the constructor. Any other status value, 0 included, does nothing here.
        if (payBean2.getPay_status() == 1)   {
            payManager.onPaySuccess(payBean);
        }
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        BaseWebActivity$_CC.$default$onPayResult(this, payResultBean);
    }

    @Override
    public void onPayRequested(PayBean payBean2) {
        BaseWebActivity$_CC.$default$onPayRequested(this, payBean2);
    }

    @Override
    public void onPayQueried(PayBean payBean2) {
        BaseWebActivity$_CC.$default$onPayQueried(this, payBean2);
    }

    @Override
    public void onFailure(String msg) {
        BaseView$_CC.$default$onFailure(this, msg);
    }

    @Override
    public void onSuccess() {
        BaseView$_CC.$default$onSuccess(this);
    }
}
