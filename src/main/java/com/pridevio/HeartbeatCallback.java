/*
 * Declares the replies to the verify code dialog's requests. They cover a failure code, a bare
 * success, bean results, a random account, heartbeat start and events, and each kind of user
 * change.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Callback for the verify code dialog's requests, heartbeat events included.
 */
public interface HeartbeatCallback {

    /**
     * Every reply is abstract, so an implementer defines all twelve.
     */
    void onFailure(String code);

    void onSuccess();

    void onResult(BaseBean bean);

    void onRandomAccount(RandomAccountBean bean);

    void onHeartbeatStart();

    void onHeartbeatEvent(HeartbeatEventBean bean);

    void onResponse(BaseBean bean);

    void onUserLogin(UserBean bean);

    void onUserRegister(UserBean bean);

    void onUserBind(UserBean bean);

    void onUserVerify(UserBean bean);

    void onUserUpdate(UserBean bean);
}
