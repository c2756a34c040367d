/*
 * Holds the model and a PayCallback and forwards each ApiEncryptCallback result through Utils.rL,
 * with itself first so both fields go along.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$20 implements ApiEncryptCallback {
    public final PayCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$20(PridevioSdkModel pridevioSdkModel, PayCallback payCallback) {
        this.model = pridevioSdkModel;
        this.callback = payCallback;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        // Receiver, the three arguments, then 909 and the long, in that order.
        Utils.rL(new Object[]{this, str, str2, treeMap, 909, 1792486021095L});
    }
}
