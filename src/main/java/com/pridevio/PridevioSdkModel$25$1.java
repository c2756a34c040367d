/*
 * Forwards a single string result to Utils.rL with itself and two constants; parent keeps the
 * PridevioSdkModel$25 it was built from.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$25$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$25 parent;

    public PridevioSdkModel$25$1(PridevioSdkModel$25 pridevioSdkModel$25) {
        this.parent = pridevioSdkModel$25;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 923, 1792486021109L});
    }
}
