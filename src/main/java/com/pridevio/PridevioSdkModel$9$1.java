/*
 * Forwards a single string result to Utils.rL with itself and two constants; parent is the
 * PridevioSdkModel$9 given at construction.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$9$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$9 parent;

    public PridevioSdkModel$9$1(PridevioSdkModel$9 pridevioSdkModel$9) {
        this.parent = pridevioSdkModel$9;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 860, 1792486021046L});
    }
}
