/*
 * TextCallback holder that also keeps an extra string from its constructor, and answers
 * ApiEncryptCallback by passing itself and its three arguments to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$8 implements ApiEncryptCallback {
    public final TextCallback callback;
    /**
     * The extra string is not placed in the array; it reaches Utils.rL only as a field of the
     * instance in the first slot.
     */
    public final String value;
    public final PridevioSdkModel model;

    public PridevioSdkModel$8(PridevioSdkModel pridevioSdkModel, String value, TextCallback textCallback) {
        this.model = pridevioSdkModel;
        this.value = value;
        this.callback = textCallback;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        Utils.rL(new Object[]{this, str, str2, treeMap, 858, 1792486021044L});
    }
}
