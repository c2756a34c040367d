/*
 * Result callback built for a SendCodeClickListener, carrying an ActionHandler. Each of its twelve
 * methods passes the callback, its argument if it has one, and its own number pair to Utils.rL.
 * These run from onFailure and onSuccess through the result, login, register, bind, password and
 * auto-login notices. No method here does any work of its own beyond building that array.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class SendCodeUserCallback implements UserResultCallback {
    public final SendCodeClickListener owner;
    /**
     * Both fields are final and set once in the constructor; the forwarded calls receive this
     * object, so they can reach the owner and the handler through it.
     */
    public final ActionHandler callback;

    public SendCodeUserCallback(SendCodeClickListener owner, ActionHandler callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onFailure(String code) {
        // The array order is receiver, argument, then the two numbers, the same layout every
        // method in this class uses.
        Utils.rL(new Object[]{this, code, 2095, 1792486022281L});
    }

    @Override
    public void onSuccess() {
        // With no argument, the array holds only the receiver and the number pair.
        Utils.rL(new Object[]{this, 2096, 1792486022282L});
    }

    @Override
    public void onUserLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2097, 1792486022283L});
    }

    @Override
    public void onResult(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 2098, 1792486022284L});
    }

    @Override
    public void onUserRegister(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2099, 1792486022285L});
    }

    @Override
    public void onPhoneLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2100, 1792486022286L});
    }

    @Override
    public void onAccountLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2101, 1792486022287L});
    }

    @Override
    public void onGuestLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2102, 1792486022288L});
    }

    @Override
    public void onBindPhone(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2103, 1792486022289L});
    }

    @Override
    public void onPasswordReset(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2104, 1792486022290L});
    }

    @Override
    public void onPasswordChange(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2105, 1792486022291L});
    }

    @Override
    public void onAutoLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2106, 1792486022292L});
    }
}
