package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Its only field is the enclosing instance that holds the model and ResultCallback.
 */
public class PridevioSdkModel$3$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$3 parent;

    public PridevioSdkModel$3$1(PridevioSdkModel$3 pridevioSdkModel$3) {
        this.parent = pridevioSdkModel$3;
    }

    @Override
    public void onSuccess(String str) {
        // Packs this and the string, then its own pair.
        Utils.rL(new Object[]{this, str, 842, 1792486021028L});
    }
}
