/*
 * A user API callback that holds one PhoneLoginDialog$4, whose dialog field leads back to the
 * dialog. Each of its twelve methods hands Utils.rL the callback, its argument if any, an int and
 * a long. They cover failure, success, the base result, and the user login, auth, bind, info,
 * update, register, logout, switch and verify results.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class PhoneLoginDialog$4$1 implements UserApiCallback {
    public final PhoneLoginDialog$4 listener;

    public PhoneLoginDialog$4$1(final PhoneLoginDialog$4 listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(final String s) {
        // onFailure receives a message string and onSuccess takes nothing. All the other methods
        // here take a UserBean or a BaseBean.
        Utils.rL(new Object[]{this, s, 2816, 1792486023002L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2817, 1792486023003L});
    }

    @Override
    public void onUserLogin(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2818, 1792486023004L});
    }

    @Override
    public void onBaseResult(final BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2819, 1792486023005L});
    }

    @Override
    public void onUserAuth(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2820, 1792486023006L});
    }

    @Override
    public void onUserBind(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2821, 1792486023007L});
    }

    @Override
    public void onUserInfo(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2822, 1792486023008L});
    }

    @Override
    public void onUserUpdate(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2823, 1792486023009L});
    }

    @Override
    public void onUserRegister(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2824, 1792486023010L});
    }

    @Override
    public void onUserLogout(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2825, 1792486023011L});
    }

    @Override
    public void onUserSwitch(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2826, 1792486023012L});
    }

    @Override
    public void onUserVerify(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2827, 1792486023013L});
    }
}
