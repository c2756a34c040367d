/*
 * Takes a single string result and forwards it to Utils.rL, together with itself and two
 * constants, keeping a link to the PridevioSdkModel$10 it was built with.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$10$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$10 parent;

    public PridevioSdkModel$10$1(PridevioSdkModel$10 pridevioSdkModel$10) {
        this.parent = pridevioSdkModel$10;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 864, 1792486021050L});
    }
}
