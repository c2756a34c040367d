package com.fenmevel.core;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Like the other verify callbacks, but also keeps activity, which stays reachable while this
 * object is held.
 */
public class VerifyCallbackD implements MethodPasserCallback {
    public final SdkFacade owner;
    public final Activity activity;

    public VerifyCallbackD(SdkFacade owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 652, 1792486020838L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 651, 1792486020837L});
    }
}
