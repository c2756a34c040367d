/*
 * Forwards a single string result to Utils.rL with itself and two constants; parent is the
 * PridevioSdkModel$7 passed in.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$7$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$7 parent;

    public PridevioSdkModel$7$1(PridevioSdkModel$7 pridevioSdkModel$7) {
        this.parent = pridevioSdkModel$7;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 852, 1792486021038L});
    }
}
