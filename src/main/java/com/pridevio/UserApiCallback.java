/*
 * Replies to account requests. It extends BaseView, so onSuccess and onFailure come with it, and
 * every method has a default, so implementers override only the replies they need. Eight defaults
 * pass the call to the matching VerifyCodeDialog$_CC method and the rest are empty. Since those
 * static methods are empty too, a reply that is not overridden is dropped either way.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseView;

/**
 * Replies to the account requests (login, registration, SMS code, user info). Implementers
 * override the replies they handle; the rest do nothing.
 */
public interface UserApiCallback extends BaseView {

    default void onBaseResult(BaseBean bean) {
        // Giving VerifyCodeDialog$_CC a body would change this default for every implementer that
        // leaves onBaseResult alone.
        VerifyCodeDialog$_CC.$default$onBaseResult(this, bean);
    }

    default void onCodeSent(BaseBean bean) {
    }

    default void onLoginSuccess(UserBean user) {
    }

    default void onPasswordLoginSuccess(UserBean user) {
    }

    default void onPhoneLoginSuccess(UserBean user) {
    }

    default void onWechatLoginSuccess(UserBean user) {
    }

    default void onRegisterSuccess(UserBean user) {
    }

    default void onUserLoaded(UserBean user) {
    }

    default void onUserAuth(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserAuth(this, user);
    }

    default void onUserBind(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserBind(this, user);
    }

    default void onUserInfo(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserInfo(this, user);
    }

    /**
     * Separate from onLoginSuccess even though both take a UserBean, so overriding one does not
     * catch calls to the other.
     */
    default void onUserLogin(UserBean user) {
    }

    default void onUserLogout(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserLogout(this, user);
    }

    default void onUserRefresh(UserBean user) {
    }

    default void onUserRegister(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserRegister(this, user);
    }

    default void onUserSwitch(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserSwitch(this, user);
    }

    default void onUserUnbind(UserBean user) {
    }

    default void onUserUpdate(UserBean user) {
        VerifyCodeDialog$_CC.$default$onUserUpdate(this, user);
    }

    default void onUserVerify(UserBean user) {
    }
}
