/*
 * Wraps a MethodPasserCallback and the model as a BaseBeanCallBack, and turns each string result
 * into one call to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class PridevioSdkModel$1 implements BaseBeanCallBack {
    public final MethodPasserCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$1(PridevioSdkModel pridevioSdkModel, MethodPasserCallback methodPasserCallback) {
        this.model = pridevioSdkModel;
        this.callback = methodPasserCallback;
    }

    @Override
    public void onSuccess(String str) {
        // The instance comes first in the array, so both stored fields go along with the string
        // and the two fixed constants.
        Utils.rL(new Object[]{this, str, 836, 1792486021022L});
    }
}
