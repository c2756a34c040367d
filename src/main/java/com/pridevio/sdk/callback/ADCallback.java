package com.pridevio.sdk.callback;

/**
 * Callback for an advertisement the SDK shows.
 */
public interface ADCallback {
}
