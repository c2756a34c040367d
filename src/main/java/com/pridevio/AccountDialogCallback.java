/*
 * Implements SdkCallback on behalf of an AccountDialog, using a dialog and a CallbackHandler that
 * are fixed at construction. Every callback is forwarded to Utils.rL: success, failure, user
 * updates, registration, login, verification, binding, finish, heartbeat, action and request
 * results, and random-account data. Each forward passes this, the callback's argument if it has
 * one, and two numbers. The class keeps no state between calls apart from the two final
 * references.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 账号界面回调
 */
public class AccountDialogCallback implements SdkCallback {

    /**
     * Both fields are public and final and are set once in the constructor, which does not check
     * them for null.
     */
    public final AccountDialog owner;
    public final CallbackHandler handler;

    public AccountDialogCallback(AccountDialog owner, CallbackHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 1555, 1792486021741L});
    }

    @Override
    public void onFailure(String code) {
        Utils.rL(new Object[]{this, code, 1554, 1792486021740L});
    }

    @Override
    public void onUserUpdated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1564, 1792486021750L});
    }

    @Override
    public void onRegisterSuccess(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1562, 1792486021748L});
    }

    @Override
    public void onLoginSuccess(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1561, 1792486021747L});
    }

    @Override
    public void onUserVerified(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1565, 1792486021751L});
    }

    @Override
    public void onAccountBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1563, 1792486021749L});
    }

    @Override
    public void onFinish() {
        // Like onSuccess, this callback has no argument, so only the receiver and the two numbers
        // go into the array.
        Utils.rL(new Object[]{this, 1558, 1792486021744L});
    }

    @Override
    public void onHeartbeatEvent(HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 1559, 1792486021745L});
    }

    @Override
    public void onActionResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1560, 1792486021746L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 1557, 1792486021743L});
    }

    @Override
    public void onRequestResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1556, 1792486021742L});
    }
}
