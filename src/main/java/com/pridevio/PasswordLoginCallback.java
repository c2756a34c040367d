/*
 * Handles the result of an account-and-password login. On success it notifies the owner dialog and
 * posts the user with code 218 on the owner's message bus. It then saves the account in
 * AccountStore and passes the account and user to SharedPreferencesUtil. On failure it shows the
 * code as a long toast and hides progress.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class PasswordLoginCallback implements UserApiCallback {
    public final AgreementDialog owner;
    public final boolean remember;
    public final Context context;
    public final String account;
    public final String password;

    public PasswordLoginCallback(AgreementDialog owner, boolean remember, Context context, String account, String password) {
        this.owner = owner;
        this.remember = remember;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onPasswordLoginSuccess(UserBean userBean) {
        owner.onUserLoggedIn(userBean);
        AgreementDialog.getMessageBus(owner).post(218, userBean);
        // The password saved comes from the returned UserBean, not the typed password field.
        // Example: when remember is false, the pair stored is the account and an empty string.
        if (remember) {
            AccountStore.getInstance(context).saveAccount(account, userBean.getPassword());
        } else {
            AccountStore.getInstance(context).saveAccount(account, "");
        }
        SharedPreferencesUtil.saveAccountUser(account, userBean);
    }

    @Override
    public void onFailure(String code) {
        ToastCompat.makeText(context, code, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
