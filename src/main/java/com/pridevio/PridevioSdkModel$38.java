/*
 * BaseBeanCallBack holding an EventCallback and the model; each string result reaches Utils.rL
 * with the instance first, so both fields travel along.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$38 implements BaseBeanCallBack {
    public final EventCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$38(PridevioSdkModel pridevioSdkModel, EventCallback eventCallback) {
        this.model = pridevioSdkModel;
        this.callback = eventCallback;
    }

    @Override
    public void onSuccess(String str) {
        // Four elements: this, str, 968 and the long.
        Utils.rL(new Object[]{this, str, 968, 1792486021154L});
    }
}
