/*
 * Forwards each string result, with itself and two constants, to Utils.rL; parent keeps the
 * PridevioSdkModel$8 instance.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$8$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$8 parent;

    public PridevioSdkModel$8$1(PridevioSdkModel$8 pridevioSdkModel$8) {
        this.parent = pridevioSdkModel$8;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 856, 1792486021042L});
    }
}
