/*
 * Turns a code-based login result into the SDK's login flow. onDYLoginSuccessResult sends the code
 * through LoginRequest and acts on the answer in an anonymous UserApiCallback. On a login it
 * stores the user on the given PermissionHelper2, records an event the first time the user logs
 * in, and calls the held MethodPasserCallback. On failure it shows the message and closes the
 * progress indicator. The other login-type callbacks forward to the default implementations in
 * LoginTypeCallback$_CC.
 */
package com.pridevio;

import android.app.Activity;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseView$_CC;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.LoginTypeCallback$_CC;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * 登录回调适配器
 */
public class LoginCallbackAdapter implements LoginTypeCallback {

    public final PermissionHelper2 helper;
    public final MethodPasserCallback callback;
    public final Activity activity;

    public LoginCallbackAdapter(final PermissionHelper2 helper, final MethodPasserCallback callback, final Activity activity) {
        this.helper = helper;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * The anonymous callback below reads the helper, callback and activity fields, so all three
     * must be set in the constructor before a login code arrives.
     */
    public void onDYLoginSuccessResult(final String code, final LoginDataCallBack loginDataCallBack) {
        new LoginRequest().requestLogin(code, new UserApiCallback() {

            public void onFailure(String message) {
                // This path never calls callback.onPass, so the waiting flow does not continue;
                // the toast uses the activity field and Toast.LENGTH_LONG.
                ToastCompat.makeText(activity, message, Toast.LENGTH_LONG).show();
                YLManager.getInstance().dismissProgress();
            }

            public void onUserLogin(UserBean user) {
                // The user is stored before onPass runs, so anything reached from onPass already
                // finds it in helper.user.
                PermissionHelper2.updateUser(helper, user);
                // 首次登录时上报激活事件
                if (user.getIsfst() == 1) {
                    // A getIsfst value other than 1 skips the event. Otherwise it records the
                    // fixed tag with the user's uid.
                    InstanceHolder.getInstance().recordEventPair("douyin", user.getUid());
                }
                callback.onPass();
            }

            public void onUserAuth(UserBean user) {
                // This and the callbacks below have no handling of their own here. They forward to
                // the defaults in VerifyCodeDialog$_CC, or in BaseView$_CC for onSuccess.
                VerifyCodeDialog$_CC.$default$onUserAuth(this, user);
            }

            public void onBaseResult(BaseBean bean) {
                VerifyCodeDialog$_CC.$default$onBaseResult(this, bean);
            }

            public void onUserBind(UserBean user) {
                VerifyCodeDialog$_CC.$default$onUserBind(this, user);
            }

            public void onUserInfo(UserBean user) {
                VerifyCodeDialog$_CC.$default$onUserInfo(this, user);
            }

            public void onUserRegister(UserBean user) {
                VerifyCodeDialog$_CC.$default$onUserRegister(this, user);
            }

            public void onUserUpdate(UserBean user) {
                VerifyCodeDialog$_CC.$default$onUserUpdate(this, user);
            }

            public void onUserLogout(UserBean user) {
                VerifyCodeDialog$_CC.$default$onUserLogout(this, user);
            }

            public void onUserSwitch(UserBean user) {
                VerifyCodeDialog$_CC.$default$onUserSwitch(this, user);
            }

            public void onSuccess() {
                BaseView$_CC.$default$onSuccess(this);
            }

        });
    }

    @Override
    public void onDYHandleScheme(boolean handled, String scheme, MethodPasserCallback passerCallback) {
        LoginTypeCallback$_CC.$default$onDYHandleScheme(this, handled, scheme, passerCallback);
    }

    @Override
    public void onTokenSuccessResult(String token, String extra) {
        LoginTypeCallback$_CC.$default$onTokenSuccessResult(this, token, extra);
    }

    @Override
    public void onWXLoginSuccessResult(String code, String extra) {
        LoginTypeCallback$_CC.$default$onWXLoginSuccessResult(this, code, extra);
    }

    @Override
    public void ordinaryPhoneLogin() {
        LoginTypeCallback$_CC.$default$ordinaryPhoneLogin(this);
    }
}
