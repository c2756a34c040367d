/*
 * Empty static bodies behind four of LoginTypeCallback's defaults. Each takes the callback it
 * serves as its first argument, followed by that method's own arguments, and does nothing with
 * them.
 */
package com.pridevio.sdk.callback;

/**
 * The default behaviour of LoginTypeCallback's methods, which is to do nothing.
 */
public final class LoginTypeCallback$_CC {

    public static void $default$onDYHandleScheme(LoginTypeCallback callback, boolean handled, String scheme, MethodPasserCallback passerCallback) {
    }

    public static void $default$onTokenSuccessResult(LoginTypeCallback callback, String uid, String token) {
    }

    public static void $default$onWXLoginSuccessResult(LoginTypeCallback callback, String code, String userId) {
    }

    public static void $default$ordinaryPhoneLogin(LoginTypeCallback callback) {
    }
}
