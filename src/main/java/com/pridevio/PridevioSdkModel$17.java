/*
 * Like the other TextCallback holders, it answers ApiEncryptCallback through Utils.rL, but it also
 * keeps an extra string given at construction.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$17 implements ApiEncryptCallback {
    public final TextCallback callback;
    /**
     * Unlike most sibling callbacks, this one also stores a string passed in when the callback is
     * created.
     */
    public final String value;
    public final PridevioSdkModel model;

    public PridevioSdkModel$17(PridevioSdkModel pridevioSdkModel, String value, TextCallback textCallback) {
        this.model = pridevioSdkModel;
        this.value = value;
        this.callback = textCallback;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        // value is not listed in the array; it travels only as a field of the instance in the
        // first slot.
        Utils.rL(new Object[]{this, str, str2, treeMap, 897, 1792486021083L});
    }
}
