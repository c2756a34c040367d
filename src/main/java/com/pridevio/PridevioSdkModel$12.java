package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Answers MethodPasserCallback on behalf of a model and a DataCallback, sending each outcome to
 * Utils.rL with no arguments besides the instance and two constants.
 */
public class PridevioSdkModel$12 implements MethodPasserCallback {
    public final DataCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$12(PridevioSdkModel pridevioSdkModel, DataCallback dataCallback) {
        this.model = pridevioSdkModel;
        this.callback = dataCallback;
    }

    @Override
    public void onFail() {
        // onFail and onPass build arrays of the same shape; only their constant pairs, 876 versus
        // 877, tell the two outcomes apart in the array.
        Utils.rL(new Object[]{this, 876, 1792486021062L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 877, 1792486021063L});
    }
}
