/*
 * Results of the login types; all eight methods have defaults, so an implementer overrides only
 * the ones it handles. Four defaults pass the call to LoginTypeCallback$_CC, whose methods are
 * empty, so any result that is not overridden is dropped.
 */
package com.pridevio.sdk.callback;

/**
 * Results of the third-party and phone login types. Implementers override the ones they handle.
 */
public interface LoginTypeCallback {

    /**
     * The default never calls the given MethodPasserCallback, so a step waiting on its onPass does
     * not go on unless this method is overridden.
     */
    default void onDYHandleScheme(boolean handled, String scheme, MethodPasserCallback callback) {
        LoginTypeCallback$_CC.$default$onDYHandleScheme(this, handled, scheme, callback);
    }

    default void onDYLoginSuccessResult(String code, LoginDataCallBack loginDataCallBack) {
    }

    default void onDYLoginSuccessResult(int state, String message, LoginDataCallBack loginDataCallBack) {
    }

    default void onTAPLoginSuccessResult(String result) {
    }

    default void onTokenSuccessResult(String uid, String token) {
        LoginTypeCallback$_CC.$default$onTokenSuccessResult(this, uid, token);
    }

    default void onWXLoginSuccessResult(String code, String userId) {
        LoginTypeCallback$_CC.$default$onWXLoginSuccessResult(this, code, userId);
    }

    default void ordinaryPhoneLogin() {
        LoginTypeCallback$_CC.$default$ordinaryPhoneLogin(this);
    }

    default void switchAccount() {
    }
}
