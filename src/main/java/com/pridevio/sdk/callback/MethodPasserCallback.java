package com.pridevio.sdk.callback;

/**
 * Lets a step go on once a check passes; onFail is for the ones that also report a failed check.
 */
public interface MethodPasserCallback {

    void onPass();

    default void onFail() {
    }
}
