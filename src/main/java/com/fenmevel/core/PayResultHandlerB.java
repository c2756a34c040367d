package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.PayResultCallback;

/**
 * Differs from PayResultHandler by holding a fixed PayBean instead of pay params and an activity.
 */
public class PayResultHandlerB implements PayResultCallback {
    public final SdkFacade owner;
    public final PayBean payBean;

    public PayResultHandlerB(SdkFacade owner, PayBean payBean) {
        this.owner = owner;
        this.payBean = payBean;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 605, 1792486020791L});
    }

    @Override
    public void onPayStart(PayBean payBean) {
        // The payBean parameter shadows the field, so the array carries the argument, not the
        // stored bean. The same holds for onPayVerify, onPayCancel and onPayRetry.
        Utils.rL(new Object[]{this, payBean, 606, 1792486020792L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 607, 1792486020793L});
    }

    @Override
    public void onPayVerify(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 608, 1792486020794L});
    }

    @Override
    public void onPayCancel(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 609, 1792486020795L});
    }

    @Override
    public void onPayRetry(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 610, 1792486020796L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 604, 1792486020790L});
    }
}
