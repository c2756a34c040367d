/*
 * Callback for account requests in which every method has an empty default body. An implementer
 * overrides only the results it handles, and any other call is dropped.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Told the result of an account request. Implementers override the ones they handle.
 */
public interface ResultCallback {

    /**
     * A generic result with a String code and an untyped Object. An implementer has to cast the
     * result itself, and if this method is not overridden the result is ignored.
     */
    default void onResult(String code, Object result) {
    }

    default void onStart() {
    }

    default void onSuccess() {
    }

    default void onFailure(String s) {
    }

    default void onBaseBean(BaseBean baseBean) {
    }

    default void onBaseResult(BaseBean baseBean) {
    }

    default void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
    }

    default void onRandomAccount(RandomAccountBean randomAccountBean) {
    }

    default void onUserAuth(UserBean userBean) {
    }

    default void onUserBind(UserBean userBean) {
    }

    default void onUserInfo(UserBean userBean) {
    }

    default void onUserLogin(UserBean userBean) {
    }

    default void onUserUpdate(UserBean userBean) {
    }
}
