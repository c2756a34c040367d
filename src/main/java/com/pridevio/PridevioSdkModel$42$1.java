/*
 * Forwards a single string result to Utils.rL with itself and two constants; parent links back to
 * the PridevioSdkModel$42 instance.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$42$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$42 parent;

    public PridevioSdkModel$42$1(PridevioSdkModel$42 pridevioSdkModel$42) {
        this.parent = pridevioSdkModel$42;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 993, 1792486021179L});
    }
}
