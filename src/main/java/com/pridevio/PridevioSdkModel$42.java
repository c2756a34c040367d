/*
 * ApiEncryptCallback storing the model and a ResultCallback; each result triple goes to Utils.rL
 * with the instance in the first slot.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$42 implements ApiEncryptCallback {
    public final ResultCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$42(PridevioSdkModel pridevioSdkModel, ResultCallback resultCallback) {
        this.model = pridevioSdkModel;
        this.callback = resultCallback;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        // Six elements: this, str, str2, the TreeMap, 995 and the long.
        Utils.rL(new Object[]{this, str, str2, treeMap, 995, 1792486021181L});
    }
}
