package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Holds the model and a DataCallback. It receives a single string on success.
 */
public class PridevioSdkModel$28 implements BaseBeanCallBack {
    public final DataCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$28(PridevioSdkModel pridevioSdkModel, DataCallback dataCallback) {
        this.model = pridevioSdkModel;
        this.callback = dataCallback;
    }

    @Override
    public void onSuccess(String str) {
        // Only this and the string are packed; the fields ride along inside this.
        Utils.rL(new Object[]{this, str, 944, 1792486021130L});
    }
}
