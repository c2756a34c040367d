package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Same shape as PassVerifyCallback, but onPass uses 594 and onFail 593.
 */
public class VerifyCallbackB implements MethodPasserCallback {
    public final SdkFacade owner;

    public VerifyCallbackB(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 594, 1792486020780L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 593, 1792486020779L});
    }
}
