package com.fenmevel.core;

import android.app.Activity;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.PayResultCallback;

/**
 * Keeps owner, payParams and activity for its whole life, so the activity stays reachable while
 * this handler is referenced.
 */
public class PayResultHandler implements PayResultCallback {
    public final SdkFacade owner;
    public final YLPayParams payParams;
    public final Activity activity;

    public PayResultHandler(SdkFacade owner, YLPayParams payParams, Activity activity) {
        this.owner = owner;
        this.payParams = payParams;
        this.activity = activity;
    }

    /**
     * Methods with no payload pass only this, the index and the id. Each other callback adds its
     * one argument in slot 1, and onFailure uses the lowest index, 572.
     */
    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 573, 1792486020759L});
    }

    @Override
    public void onPayStart(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 574, 1792486020760L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 575, 1792486020761L});
    }

    @Override
    public void onPayVerify(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 576, 1792486020762L});
    }

    @Override
    public void onPayCancel(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 577, 1792486020763L});
    }

    @Override
    public void onPayRetry(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 578, 1792486020764L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 572, 1792486020758L});
    }
}
