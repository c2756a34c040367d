/*
 * Receives a user request's outcome. onSuccess and onEmpty carry nothing, onFailure carries a
 * message, and the other nine hand over a BaseBean, RandomAccountBean, HeartbeatEventBean or
 * UserBean. None has a default, so implementers write all twelve methods.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Told the outcome of a user request and the user data it brings.
 */
public interface UserInfoCallback {

    void onFailure(String s);

    void onSuccess();

    void onBaseResult(BaseBean baseBean);

    void onRandomAccount(RandomAccountBean randomAccountBean);

    void onEmpty();

    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);

    void onBaseError(BaseBean baseBean);

    void onUserLoaded(UserBean userBean);

    void onUserUpdated(UserBean userBean);

    void onUserRefreshed(UserBean userBean);

    void onUserBound(UserBean userBean);

    void onUserRemoved(UserBean userBean);
}
