/*
 * Forwards a single string result, plus itself and two constants, to Utils.rL; parent holds the
 * PridevioSdkModel$11 given at construction.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$11$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$11 parent;

    public PridevioSdkModel$11$1(PridevioSdkModel$11 pridevioSdkModel$11) {
        this.parent = pridevioSdkModel$11;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 868, 1792486021054L});
    }
}
