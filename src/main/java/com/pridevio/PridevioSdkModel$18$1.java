/*
 * Forwards a single string result to Utils.rL, along with itself and two constants; parent holds
 * the PridevioSdkModel$18 instance.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$18$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$18 parent;

    public PridevioSdkModel$18$1(PridevioSdkModel$18 pridevioSdkModel$18) {
        this.parent = pridevioSdkModel$18;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 899, 1792486021085L});
    }
}
