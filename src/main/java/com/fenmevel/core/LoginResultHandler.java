package com.fenmevel.core;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.UserApiCallback;
import com.pridevio.sdk.callback.LoginDataCallBack;

/**
 * Keeps the token and the login callback given at construction for the handler's whole life.
 */
public class LoginResultHandler implements UserApiCallback {
    public final SdkFacade owner;
    public final String token;
    public final LoginDataCallBack loginCallback;

    public LoginResultHandler(SdkFacade owner, String token, LoginDataCallBack loginCallback) {
        this.owner = owner;
        this.token = token;
        this.loginCallback = loginCallback;
    }

    @Override
    public void onSuccess() {
        // onSuccess uses 662 and onFailure 661.
        Utils.rL(new Object[]{this, 662, 1792486020848L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 661, 1792486020847L});
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        // Every UserBean callback has the same shape. Only the index, 663 to 672, distinguishes
        // them.
        Utils.rL(new Object[]{this, userBean, 663, 1792486020849L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        // Takes a BaseBean rather than a UserBean and uses index 664.
        Utils.rL(new Object[]{this, baseBean, 664, 1792486020850L});
    }

    @Override
    public void onUserLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 665, 1792486020851L});
    }

    @Override
    public void onUserLogout(UserBean userBean) {
        // Logout, switch, bind and unbind are 666 to 669. Reordering the methods does not change
        // which index each sends.
        Utils.rL(new Object[]{this, userBean, 666, 1792486020852L});
    }

    @Override
    public void onUserSwitch(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 667, 1792486020853L});
    }

    @Override
    public void onUserBind(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 668, 1792486020854L});
    }

    @Override
    public void onUserUnbind(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 669, 1792486020855L});
    }

    @Override
    public void onUserUpdate(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 670, 1792486020856L});
    }

    @Override
    public void onUserVerify(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 671, 1792486020857L});
    }

    @Override
    public void onUserRefresh(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 672, 1792486020858L});
    }
}
