/*
 * BaseBeanCallBack that keeps a ResultCallback and the model and forwards each string result, with
 * itself first, to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$4 implements BaseBeanCallBack {
    public final ResultCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$4(PridevioSdkModel pridevioSdkModel, ResultCallback resultCallback) {
        this.model = pridevioSdkModel;
        this.callback = resultCallback;
    }

    @Override
    public void onSuccess(String str) {
        // Four-element array: receiver, string, 846 and the long.
        Utils.rL(new Object[]{this, str, 846, 1792486021032L});
    }
}
