/*
 * Stores the model and a TextCallback and forwards each ApiEncryptCallback result triple, with
 * itself first, to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$9 implements ApiEncryptCallback {
    public final TextCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$9(PridevioSdkModel pridevioSdkModel, TextCallback textCallback) {
        this.model = pridevioSdkModel;
        this.callback = textCallback;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        // The int 862 and the long follow the arguments, in declared order.
        Utils.rL(new Object[]{this, str, str2, treeMap, 862, 1792486021048L});
    }
}
