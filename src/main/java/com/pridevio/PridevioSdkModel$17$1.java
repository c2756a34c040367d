/*
 * Forwards each string result, plus itself and two constants, to Utils.rL; parent keeps the
 * PridevioSdkModel$17 it belongs to.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$17$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$17 parent;

    public PridevioSdkModel$17$1(PridevioSdkModel$17 pridevioSdkModel$17) {
        this.parent = pridevioSdkModel$17;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 895, 1792486021081L});
    }
}
