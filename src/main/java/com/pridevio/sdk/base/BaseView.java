package com.pridevio.sdk.base;

/**
 * The replies that every request callback can get: success without data, or a failure message.
 */
public interface BaseView {

    default void onSuccess() {
        BaseView$_CC.$default$onSuccess(this);
    }

    default void onFailure(String message) {
        BaseView$_CC.$default$onFailure(this, message);
    }
}
