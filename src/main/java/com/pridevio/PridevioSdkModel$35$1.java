package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Its only field is the enclosing DataCallback-holding instance.
 */
public class PridevioSdkModel$35$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$35 parent;

    public PridevioSdkModel$35$1(PridevioSdkModel$35 pridevioSdkModel$35) {
        this.parent = pridevioSdkModel$35;
    }

    @Override
    public void onSuccess(String str) {
        // Packs this and the string, then its own pair.
        Utils.rL(new Object[]{this, str, 958, 1792486021144L});
    }
}
