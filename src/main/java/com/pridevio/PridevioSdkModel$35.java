package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * Holds the model and a DataCallback. Both are final and set once in the constructor.
 */
public class PridevioSdkModel$35 implements ApiEncryptCallback {
    public final DataCallback callback;
    public final PridevioSdkModel model;

    public PridevioSdkModel$35(PridevioSdkModel pridevioSdkModel, DataCallback dataCallback) {
        this.model = pridevioSdkModel;
        this.callback = dataCallback;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        // The two strings and the TreeMap go in parameter order after this.
        Utils.rL(new Object[]{this, str, str2, treeMap, 960, 1792486021146L});
    }
}
