/*
 * Middle level of the PridevioSdkModel$12 callback chain, with a parent link to the
 * PridevioSdkModel$12 instance; its ApiEncryptCallback result goes straight to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$12$1 implements ApiEncryptCallback {
    public final PridevioSdkModel$12 parent;

    public PridevioSdkModel$12$1(PridevioSdkModel$12 pridevioSdkModel$12) {
        this.parent = pridevioSdkModel$12;
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        Utils.rL(new Object[]{this, str, str2, treeMap, 874, 1792486021060L});
    }
}
