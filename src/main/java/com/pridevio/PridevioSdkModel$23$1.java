/*
 * Forwards each string result, plus itself and two constants, to Utils.rL; parent is the
 * PridevioSdkModel$23 given at construction.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$23$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$23 parent;

    public PridevioSdkModel$23$1(PridevioSdkModel$23 pridevioSdkModel$23) {
        this.parent = pridevioSdkModel$23;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 917, 1792486021103L});
    }
}
