/*
 * A result callback tied to one PhoneLoginDialog. Each of its twelve methods hands Utils.rL the
 * callback, its argument if any, an int and a long, and returns nothing. These cover the start,
 * success, failure, base, random-account, heartbeat and user results.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class PhoneLoginDialog$2 implements ResultCallback {
    /**
     * The dialog given at construction is the only state this callback holds, so each instance
     * serves one dialog.
     */
    public final PhoneLoginDialog dialog;

    public PhoneLoginDialog$2(final PhoneLoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onBaseBean(final BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2803, 1792486022989L});
    }

    @Override
    public void onBaseResult(final BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 2807, 1792486022993L});
    }

    @Override
    public void onFailure(final String s) {
        // onFailure gets a message string. onStart and onSuccess take no argument, so their arrays
        // hold only the callback, an int and a long.
        Utils.rL(new Object[]{this, s, 2801, 1792486022987L});
    }

    @Override
    public void onHeartbeat(final HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 2806, 1792486022992L});
    }

    @Override
    public void onRandomAccount(final RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 2804, 1792486022990L});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 2805, 1792486022991L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2802, 1792486022988L});
    }

    @Override
    public void onUserAuth(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2808, 1792486022994L});
    }

    @Override
    public void onUserBind(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2809, 1792486022995L});
    }

    @Override
    public void onUserInfo(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2810, 1792486022996L});
    }

    @Override
    public void onUserLogin(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2811, 1792486022997L});
    }

    @Override
    public void onUserUpdate(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2812, 1792486022998L});
    }
}
