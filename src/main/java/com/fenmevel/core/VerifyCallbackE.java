package com.fenmevel.core;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Keeps activity alongside owner. onPass uses 677 and onFail 676.
 */
public class VerifyCallbackE implements MethodPasserCallback {
    public final SdkFacade owner;
    public final Activity activity;

    public VerifyCallbackE(SdkFacade owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 677, 1792486020863L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 676, 1792486020862L});
    }
}
