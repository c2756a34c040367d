package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

/**
 * Callback for a user request's result, one method for each kind of user event.
 */
public interface UserResultCallback {

    void onFailure(String code);

    void onSuccess();

    void onUserLogin(UserBean bean);

    void onResult(BaseBean bean);

    void onUserRegister(UserBean bean);

    void onPhoneLogin(UserBean bean);

    void onAccountLogin(UserBean bean);

    void onGuestLogin(UserBean bean);

    void onBindPhone(UserBean bean);

    void onPasswordReset(UserBean bean);

    void onPasswordChange(UserBean bean);

    void onAutoLogin(UserBean bean);
}
