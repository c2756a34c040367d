/*
 * HeartbeatCallback for a VerifyCodeDialog that carries an ActionHandler. Each of its twelve
 * methods passes the callback, its argument if it has one, and its own number pair to Utils.rL.
 * They cover failure, success, results and responses, random-account data, heartbeat start and
 * events, and user login, register, bind, verify and update notices. None of them does local work
 * beyond that array.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class VerifyCodeCallback implements HeartbeatCallback {
    public final VerifyCodeDialog owner;
    /**
     * Final and set in the constructor; the forwarded calls receive this object and can reach both
     * the dialog and the handler through it.
     */
    public final ActionHandler callback;

    public VerifyCodeCallback(VerifyCodeDialog owner, ActionHandler callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onFailure(String code) {
        // The code string is forwarded unchanged, placed between the receiver and the number pair.
        Utils.rL(new Object[]{this, code, 2082, 1792486022268L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2083, 1792486022269L});
    }

    @Override
    public void onResult(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 2084, 1792486022270L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean bean) {
        Utils.rL(new Object[]{this, bean, 2085, 1792486022271L});
    }

    @Override
    public void onHeartbeatStart() {
        // Takes no argument, so only the receiver and the number pair are sent.
        Utils.rL(new Object[]{this, 2086, 1792486022272L});
    }

    @Override
    public void onHeartbeatEvent(HeartbeatEventBean bean) {
        // The heartbeat event bean is passed in the same slot other methods use for their UserBean
        // or BaseBean.
        Utils.rL(new Object[]{this, bean, 2087, 1792486022273L});
    }

    @Override
    public void onResponse(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 2088, 1792486022274L});
    }

    @Override
    public void onUserLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2089, 1792486022275L});
    }

    @Override
    public void onUserRegister(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2090, 1792486022276L});
    }

    @Override
    public void onUserBind(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2091, 1792486022277L});
    }

    @Override
    public void onUserVerify(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2092, 1792486022278L});
    }

    @Override
    public void onUserUpdate(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2093, 1792486022279L});
    }
}
