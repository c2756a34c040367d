/*
 * BaseBeanCallBack that holds a PayCallback and the model, and forwards each string result to
 * Utils.rL with itself in the first slot.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$21 implements BaseBeanCallBack {
    public final PayCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$21(PridevioSdkModel pridevioSdkModel, PayCallback payCallback) {
        this.model = pridevioSdkModel;
        this.callback = payCallback;
    }

    @Override
    public void onSuccess(String str) {
        // The array has four elements: this, the string, 911 and the long.
        Utils.rL(new Object[]{this, str, 911, 1792486021097L});
    }
}
