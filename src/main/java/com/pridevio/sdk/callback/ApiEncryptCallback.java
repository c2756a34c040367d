package com.pridevio.sdk.callback;

import java.util.TreeMap;

/**
 * Receives the encrypted form of a request's parameters, ready to be sent.
 */
public interface ApiEncryptCallback {

    void onSuccess(String str, String str2, TreeMap<String, String> treeMap);
}
