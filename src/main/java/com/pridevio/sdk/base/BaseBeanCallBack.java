package com.pridevio.sdk.base;

/**
 * Receives the decrypted reply body of a model request as text.
 */
public interface BaseBeanCallBack {

    void onSuccess(String str);
}
