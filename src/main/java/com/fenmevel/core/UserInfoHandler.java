package com.fenmevel.core;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.UserInfoCallback;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Holds only owner. Each callback sends this, its argument if any, and an index from 616 to 627.
 */
public class UserInfoHandler implements UserInfoCallback {
    public final SdkFacade owner;

    public UserInfoHandler(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 616, 1792486020802L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 617, 1792486020803L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        // onBaseResult and onBaseError share the BaseBean type and differ only by index, 618 and
        // 622.
        Utils.rL(new Object[]{this, baseBean, 618, 1792486020804L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 619, 1792486020805L});
    }

    @Override
    public void onEmpty() {
        // Carries no payload, like onSuccess.
        Utils.rL(new Object[]{this, 620, 1792486020806L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 621, 1792486020807L});
    }

    @Override
    public void onBaseError(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 622, 1792486020808L});
    }

    @Override
    public void onUserLoaded(UserBean userBean) {
        // Five user events share the UserBean type and differ only by index, 623 to 627. Keep each
        // index with its method.
        Utils.rL(new Object[]{this, userBean, 623, 1792486020809L});
    }

    @Override
    public void onUserUpdated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 624, 1792486020810L});
    }

    @Override
    public void onUserRefreshed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 625, 1792486020811L});
    }

    @Override
    public void onUserBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 626, 1792486020812L});
    }

    @Override
    public void onUserRemoved(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 627, 1792486020813L});
    }
}
