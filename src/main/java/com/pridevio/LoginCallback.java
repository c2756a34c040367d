/*
 * Handles the result of a login made with a given phone and password. On success it notifies the
 * owner dialog and posts the user with code 0 on the owner's message bus. It then stores the typed
 * phone and password in AccountStore, stores the returned mobile with the password in
 * SharedPreferencesUtil, and records a userRegister event when getIsfst() returns 1. On failure it
 * shows the code as a long toast, posts the code with -100 and hides progress.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginCallback implements UserApiCallback {
    public final AgreementDialog owner;
    public final Context context;
    public final String phone;
    public final String password;

    public LoginCallback(AgreementDialog owner, Context context, String phone, String password) {
        this.owner = owner;
        this.context = context;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public void onLoginSuccess(UserBean userBean) {
        owner.onUserLoggedIn(userBean);
        AgreementDialog.getMessageBus(owner).post(0, userBean);
        AccountStore.getInstance(context).saveAccount(phone, password);
        // This takes the mobile from the returned UserBean, while the AccountStore line above uses
        // the phone as typed.
        SharedPreferencesUtil.savePhoneLogin(userBean.getMobile(), password);
        if (userBean.getIsfst() == 1) {
            InstanceHolder.getInstance().recordEventPair("userRegister", userBean.getUid());
        }
    }

    @Override
    public void onFailure(String code) {
        ToastCompat.makeText(context, code, Toast.LENGTH_LONG).show();
        // This failure path also posts to the bus, unlike RegisterCallback and
        // PasswordLoginCallback.
        AgreementDialog.getMessageBus(owner).post(-100, code);
        YLManager.getInstance().dismissProgress();
    }
}
