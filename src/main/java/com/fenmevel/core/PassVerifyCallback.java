package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Holds only owner. onPass and onFail each send this plus their own index and id.
 */
public class PassVerifyCallback implements MethodPasserCallback {
    public final SdkFacade owner;

    public PassVerifyCallback(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 502, 1792486020688L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 501, 1792486020687L});
    }
}
