/*
 * Forwards each string result, with itself and two constants, to Utils.rL; parent links to the
 * creating PridevioSdkModel$26.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$26$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$26 parent;

    public PridevioSdkModel$26$1(PridevioSdkModel$26 pridevioSdkModel$26) {
        this.parent = pridevioSdkModel$26;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 927, 1792486021113L});
    }
}
