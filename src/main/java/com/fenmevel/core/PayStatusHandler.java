package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.PayStatusCallBack;

/**
 * Bound to one PayBean at construction. The three no-argument methods pass only this, the index
 * and the id.
 */
public class PayStatusHandler implements PayStatusCallBack {
    public final SdkFacade owner;
    public final PayBean payBean;

    public PayStatusHandler(SdkFacade owner, PayBean payBean) {
        this.owner = owner;
        this.payBean = payBean;
    }

    @Override
    public void closePay() {
        Utils.rL(new Object[]{this, 599, 1792486020785L});
    }

    @Override
    public void payFailed() {
        Utils.rL(new Object[]{this, 600, 1792486020786L});
    }

    @Override
    public void paySuccessful() {
        Utils.rL(new Object[]{this, 601, 1792486020787L});
    }

    @Override
    public void verificationData(int state, String msg) {
        // state is boxed to Integer and placed before msg.
        Utils.rL(new Object[]{this, state, msg, 602, 1792486020788L});
    }
}
