/*
 * Forwards a single string result to Utils.rL, along with itself and two constants; parent is the
 * PridevioSdkModel$2 passed in.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$2$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$2 parent;

    public PridevioSdkModel$2$1(PridevioSdkModel$2 pridevioSdkModel$2) {
        this.parent = pridevioSdkModel$2;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 838, 1792486021024L});
    }
}
