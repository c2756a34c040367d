/*
 * Forwards a single string result, with itself and two constants, to Utils.rL; parent holds the
 * PridevioSdkModel$14 given at construction.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$14$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$14 parent;

    public PridevioSdkModel$14$1(PridevioSdkModel$14 pridevioSdkModel$14) {
        this.parent = pridevioSdkModel$14;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 883, 1792486021069L});
    }
}
