/*
 * Callback for a user request. A loaded user is handed to the owner dialog. A failure calls
 * YJAPI.switchAccount on YLManager's current activity, shows the code as a long toast and hides
 * progress.
 */
package com.pridevio;

import android.widget.Toast;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;

public class SwitchAccountCallback implements UserApiCallback {
    public final AgreementDialog owner;

    public SwitchAccountCallback(AgreementDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onUserLoaded(UserBean userBean) {
        owner.onUserLoggedIn(userBean);
    }

    @Override
    public void onFailure(String code) {
        YJAPI.getInstance().switchAccount(YLManager.getInstance().getActivity());
        // Uses plain Toast with YLManager's activity as context, because this callback holds no
        // context of its own.
        Toast.makeText(YLManager.getInstance().getActivity(), code, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
