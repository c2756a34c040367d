/*
 * Forwards each string result, plus itself and two constants, to Utils.rL; parent holds the
 * PridevioSdkModel$43 it was built from.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$43$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$43 parent;

    public PridevioSdkModel$43$1(PridevioSdkModel$43 pridevioSdkModel$43) {
        this.parent = pridevioSdkModel$43;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 997, 1792486021183L});
    }
}
