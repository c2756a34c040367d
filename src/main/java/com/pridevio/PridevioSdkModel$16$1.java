/*
 * Forwards a single string result to Utils.rL with itself and two constants; parent is the
 * PridevioSdkModel$16 passed to the constructor.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$16$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$16 parent;

    public PridevioSdkModel$16$1(PridevioSdkModel$16 pridevioSdkModel$16) {
        this.parent = pridevioSdkModel$16;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 891, 1792486021077L});
    }
}
