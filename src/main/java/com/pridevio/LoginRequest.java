package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.UserBean;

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

    public void phoneLogin(String phone, String password, final UserApiCallback callback) {
        model.requestPair(phone, password, new ResultCallback() {
            @Override
            public void onUserLogin(UserBean userBean) {
                callback.onPhoneLoginSuccess(userBean);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    public void wechatLogin(String name, String password, final UserApiCallback callback) {
        model.requestPairAsync(name, password, new ResultCallback() {
            @Override
            public void onUserLogin(UserBean userBean) {
                callback.onWechatLoginSuccess(userBean);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    /**
     * Logs in with the code that the Douyin authorization returned.
     */
    public void requestLogin(String code, final UserApiCallback callback) {
        model.requestWithKeyAsync(code, new ResultCallback() {
            @Override
            public void onUserLogin(UserBean userBean) {
                callback.onUserLogin(userBean);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    public void douyinLogin(String data, final ActionCallback callback) {
        model.requestWithKey(data, new ResultCallback() {
            @Override
            public void onUserLogin(UserBean userBean) {
                callback.onDouyinLoginSuccess(userBean);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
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
}
