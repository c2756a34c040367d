/*
 * Forwards each string result to Utils.rL with itself and two constants; parent links to the
 * PridevioSdkModel$19 it was built with.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$19$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$19 parent;

    public PridevioSdkModel$19$1(PridevioSdkModel$19 pridevioSdkModel$19) {
        this.parent = pridevioSdkModel$19;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 903, 1792486021089L});
    }
}
