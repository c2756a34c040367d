/*
 * Forwards each string result to Utils.rL with itself and two constants; parent links back to the
 * creating PridevioSdkModel$15.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$15$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$15 parent;

    public PridevioSdkModel$15$1(PridevioSdkModel$15 pridevioSdkModel$15) {
        this.parent = pridevioSdkModel$15;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 887, 1792486021073L});
    }
}
