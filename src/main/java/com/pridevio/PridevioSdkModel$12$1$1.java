/*
 * Third link in a chain of nested callbacks: it holds a PridevioSdkModel$12$1 and forwards each
 * string result, with itself, to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

public class PridevioSdkModel$12$1$1 implements BaseBeanCallBack {
    public final PridevioSdkModel$12$1 parent;

    public PridevioSdkModel$12$1$1(PridevioSdkModel$12$1 pridevioSdkModel$12$1) {
        this.parent = pridevioSdkModel$12$1;
    }

    @Override
    public void onSuccess(String str) {
        Utils.rL(new Object[]{this, str, 872, 1792486021058L});
    }
}
