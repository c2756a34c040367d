/*
 * Forwards each string result, with itself and two constants, to Utils.rL; parent keeps the
 * PridevioSdkModel$20 it was built from.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$20$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$20 parent;

    public PridevioSdkModel$20$1(PridevioSdkModel$20 pridevioSdkModel$20) {
        this.parent = pridevioSdkModel$20;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 907, 1792486021093L});
    }
}
