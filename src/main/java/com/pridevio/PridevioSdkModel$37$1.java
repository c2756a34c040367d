package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Its only field is the enclosing DataCallback-holding instance.
 */
public class PridevioSdkModel$37$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$37 parent;

    public PridevioSdkModel$37$1(PridevioSdkModel$37 pridevioSdkModel$37) {
        this.parent = pridevioSdkModel$37;
    }

    @Override
    public void onSuccess(String str) {
        // Packs this and the string, then its own pair.
        Utils.rL(new Object[]{this, str, 964, 1792486021150L});
    }
}
