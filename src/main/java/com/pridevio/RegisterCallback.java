/*
 * Handles a registration result for a phone and password. On success it notifies the owner dialog,
 * records a userRegister event with the user's uid, posts the user with code 0 on the owner's
 * message bus, and saves the phone and password in AccountStore. On failure it shows the code as a
 * long toast and hides progress.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;

public class RegisterCallback implements UserApiCallback {
    public final AgreementDialog owner;
    public final Context context;
    public final String phone;
    public final String password;

    public RegisterCallback(AgreementDialog owner, Context context, String phone, String password) {
        this.owner = owner;
        this.context = context;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public void onRegisterSuccess(UserBean userBean) {
        owner.onUserLoggedIn(userBean);
        // Recorded on every success, before the bus post, whereas LoginCallback records it only
        // when getIsfst() returns 1.
        InstanceHolder.getInstance().recordEventPair("userRegister", userBean.getUid());
        AgreementDialog.getMessageBus(owner).post(0, userBean);
        AccountStore.getInstance(context).saveAccount(phone, password);
    }

    @Override
    public void onFailure(String code) {
        ToastCompat.makeText(context, code, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
