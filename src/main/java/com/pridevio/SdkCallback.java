/*
 * Callback for the account dialog's requests with no default bodies, so an implementer writes all
 * twelve methods. They cover plain success and failure, a finish notice, and results that carry a
 * UserBean, BaseBean, RandomAccountBean or HeartbeatEventBean.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Callback for the account requests of the account dialog.
 */
public interface SdkCallback {

    void onSuccess();

    void onFailure(String code);

    void onUserUpdated(UserBean userBean);

    void onRegisterSuccess(UserBean userBean);

    void onLoginSuccess(UserBean userBean);

    void onUserVerified(UserBean userBean);

    void onAccountBound(UserBean userBean);

    void onFinish();

    void onHeartbeatEvent(HeartbeatEventBean event);

    void onActionResult(BaseBean baseBean);

    void onRandomAccount(RandomAccountBean randomAccountBean);

    void onRequestResult(BaseBean baseBean);
}
