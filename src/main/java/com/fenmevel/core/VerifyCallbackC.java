package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Same shape as PassVerifyCallback, but onPass uses 597 and onFail 596.
 */
public class VerifyCallbackC implements MethodPasserCallback {
    public final SdkFacade owner;

    public VerifyCallbackC(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 597, 1792486020783L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 596, 1792486020782L});
    }
}
