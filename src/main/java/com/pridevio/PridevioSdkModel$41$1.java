/*
 * Forwards each string result, with itself and two constants, to Utils.rL; parent is the
 * PridevioSdkModel$41 given at construction.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$41$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$41 parent;

    public PridevioSdkModel$41$1(PridevioSdkModel$41 pridevioSdkModel$41) {
        this.parent = pridevioSdkModel$41;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 989, 1792486021175L});
    }
}
