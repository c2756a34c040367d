package com.pridevio.sdk.base;

/**
 * The default behaviour of BaseView's methods, which is to do nothing.
 */
public final class BaseView$_CC {

    public static void $default$onSuccess(BaseView view) {
    }

    public static void $default$onFailure(BaseView view, String message) {
    }
}
