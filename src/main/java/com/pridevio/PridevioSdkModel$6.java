/*
 * BaseBeanCallBack that holds only the model and forwards each string result, with itself first,
 * to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$6 implements BaseBeanCallBack {
    public final PridevioSdkModel model;

    public PridevioSdkModel$6(PridevioSdkModel pridevioSdkModel) {
        this.model = pridevioSdkModel;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 850, 1792486021036L});
    }
}
