/*
 * Middle level of the PridevioSdkModel$39 callback chain: it answers ApiEncryptCallback through
 * Utils.rL and provides a static helper that sends a UrlCallback and a string through the same
 * path.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class PridevioSdkModel$39$1 implements ApiEncryptCallback {
    public final PridevioSdkModel$39 parent;

    public PridevioSdkModel$39$1(PridevioSdkModel$39 pridevioSdkModel$39) {
        this.parent = pridevioSdkModel$39;
    }

    /**
     * Static, so null fills the receiver slot; the UrlCallback and string follow, then 970 and the
     * long.
     */
    public static void notifyCallback(UrlCallback urlCallback, String str) {
        Utils.rL(new Object[]{null, urlCallback, str, 970, 1792486021156L});
    }

    @Override
    public void onSuccess(String str, String str2, TreeMap<String, String> treeMap) {
        // Instance path: this, both strings, the TreeMap, then 971 and the long.
        Utils.rL(new Object[]{this, str, str2, treeMap, 971, 1792486021157L});
    }
}
