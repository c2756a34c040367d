package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.UserBean;

import java.util.function.Consumer;

/**
 * The login, SMS-code, bind-phone and pay requests of the login and bind screens. Each is handed
 * to the SDK's request model (or the presenter it is given), and the reply to the caller's callback.
 */
public class LoginRequest implements DouyinLoginApi {
    public final PridevioSdkModel model = new PridevioSdkModel(0);

    public void requestChangePhone(SdkPresenter presenter, SmsCodeType type, String phone, final UserApiCallback callback) {
        presenter.requestWithCode(type.code, phone, new ResultListener() {
            @Override
            public void onResult(BaseBean result) {
                callback.onCodeSent(result);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    /**
     * A bound number comes back as the user with the new number, which the bind screen moves the
     * saved accounts to.
     */
    @Override
    public void requestBindPhone(String phone, String smsCode, String oldPhone, String bindType, final ActionCallback callback) {
        model.requestQuad(phone, smsCode, oldPhone, bindType, new ResultCallback() {
            @Override
            public void onUserBind(UserBean userBean) {
                callback.handleMobileChanged(userBean);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    public void phoneLogin(String phone, String password, UserApiCallback callback) {
        model.requestPair(phone, password, loginReply(callback::onPhoneLoginSuccess, callback::onFailure));
    }

    public void wechatLogin(String name, String password, UserApiCallback callback) {
        model.requestPairAsync(name, password, loginReply(callback::onWechatLoginSuccess, callback::onFailure));
    }

    /**
     * Logs in with the code that the Douyin authorization returned.
     */
    public void requestLogin(String code, UserApiCallback callback) {
        model.requestWithKeyAsync(code, loginReply(callback::onUserLogin, callback::onFailure));
    }

    public void douyinLogin(String data, ActionCallback callback) {
        model.requestWithKey(data, loginReply(callback::onDouyinLoginSuccess, callback::onFailure));
    }

    public void handleDouyinScheme(boolean isScreenShotStatus, String imagePath, final ActionCallback callback) {
        model.requestWithBool(isScreenShotStatus, imagePath, new ResultCallback() {
            @Override
            public void onUserInfo(UserBean userBean) {
                callback.onDouyinSchemeHandled(userBean);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    public void pay(PayBean payBean, PayCallback callback) {
        model.payWithBean(payBean, callback);
    }

    /**
     * A login reply: the logged-in user goes to onLogin, a failure message to onFailure.
     */
    public static ResultCallback loginReply(final Consumer<UserBean> onLogin, final Consumer<String> onFailure) {
        return new ResultCallback() {
            @Override
            public void onUserLogin(UserBean userBean) {
                onLogin.accept(userBean);
            }

            @Override
            public void onFailure(String message) {
                onFailure.accept(message);
            }
        };
    }
}
