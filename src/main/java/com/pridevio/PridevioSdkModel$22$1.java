/*
 * Forwards a single string result to Utils.rL with itself and two constants; parent holds the
 * PridevioSdkModel$22 instance.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$22$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$22 parent;

    public PridevioSdkModel$22$1(PridevioSdkModel$22 pridevioSdkModel$22) {
        this.parent = pridevioSdkModel$22;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 913, 1792486021099L});
    }
}
