/*
 * Answers MethodPasserCallback for a model and a UrlCallback, sending each outcome to Utils.rL
 * with only the instance and two constants.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class PridevioSdkModel$39 implements MethodPasserCallback {
    public final UrlCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$39(PridevioSdkModel pridevioSdkModel, UrlCallback urlCallback) {
        this.model = pridevioSdkModel;
        this.callback = urlCallback;
    }

    @Override
    public void onFail() {
        // onFail and onPass build arrays of the same shape; only the constants 973 and 974 differ
        // between them.
        Utils.rL(new Object[]{this, 973, 1792486021159L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 974, 1792486021160L});
    }
}
