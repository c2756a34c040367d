package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

/**
 * The default behaviour of the UserApiCallback replies that the code dialogs' callbacks pass on,
 * which is to do nothing.
 */
public final class VerifyCodeDialog$_CC {

    public static void $default$onBaseResult(UserApiCallback callback, BaseBean bean) {
    }

    public static void $default$onUserAuth(UserApiCallback callback, UserBean user) {
    }

    public static void $default$onUserBind(UserApiCallback callback, UserBean user) {
    }

    public static void $default$onUserInfo(UserApiCallback callback, UserBean user) {
    }

    public static void $default$onUserLogout(UserApiCallback callback, UserBean user) {
    }

    public static void $default$onUserRegister(UserApiCallback callback, UserBean user) {
    }

    public static void $default$onUserSwitch(UserApiCallback callback, UserBean user) {
    }

    public static void $default$onUserUpdate(UserApiCallback callback, UserBean user) {
    }
}
