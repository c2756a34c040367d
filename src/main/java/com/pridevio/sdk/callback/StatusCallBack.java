package com.pridevio.sdk.callback;

/**
 * Callback for a subscription product's status.
 */
public interface StatusCallBack {
}
