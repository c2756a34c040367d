/*
 * Forwards each string result to Utils.rL together with itself and two constants; parent keeps the
 * PridevioSdkModel$13 it was built from.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$13$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$13 parent;

    public PridevioSdkModel$13$1(PridevioSdkModel$13 pridevioSdkModel$13) {
        this.parent = pridevioSdkModel$13;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 879, 1792486021065L});
    }
}
