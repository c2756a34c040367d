/*
 * Runs the login flows built on LoginRequest, handling phone, wechat and douyin callbacks. After a
 * phone or wechat login succeeds, onLoginSuccess stores the session, reports events and notifies
 * the ad and permission helpers. checkAuthorization then hands the user to YLManager, and the
 * account is saved to SharedPreferencesUtil before the float is shown. When the "DouYinSDK" plugin
 * is registered, login success also wires scheme handling and a douyin re-login through XJADs.
 */
package com.pridevio;

import android.app.Activity;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.plugins.PluginFactory;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginManager {

    /**
     * Held so toasts and the failure login dialog have a context.
     */
    public final Activity activity;
    public final LoginRequest loginRepository;

    public LoginManager(Activity activity) {
        this.activity = activity;
        loginRepository = new LoginRequest();
    }

    public void loginByPhone(String loginName, String loginPwd) {
        loginRepository.phoneLogin(loginName, loginPwd, new UserApiCallback() {
            @Override
            public void onPhoneLoginSuccess(final UserBean userBean) {
                // onLoginSuccess runs before checkAuthorization, so the session is stored and
                // events are reported before any auth or agreement dialog appears.
                onLoginSuccess(userBean);
                checkAuthorization(userBean);
                // 首次登录：该手机号已自动注册为新账号
                if (userBean.getIsfst() == 1) {
                    ToastUtils.toastShow(activity, "当前手机号暂无注册记录，已注册为新账号，如有疑问，请联系客服");
                    InstanceHolder.getInstance().recordEventPair("phoneRegister", userBean.getUid());
                }

                SharedPreferencesUtil.saveAccount(userBean.getMobile(), userBean.getPassword());
                SharedPreferencesUtil.saveLoginRecord(userBean.getMobile(), userBean.getPassword());

                YLManager.getInstance().showFloat();
            }


            @Override
            public void onFailure(String msg) {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                // The replacement dialog cannot be closed, so the user stays on the login screen
                // after a failure.
                showLoginDialog(activity);
            }
        });
    }

    public void loginByWechat(String name, String password, final MethodPasserCallback callback) {
        loginRepository.wechatLogin(name, password, new UserApiCallback() {
            @Override
            public void onWechatLoginSuccess(final UserBean userBean) {
                // The caller's callback is passed before the session work below runs. Unlike the
                // phone flow, a first wechat login only records an event and shows no toast.
                callback.onPass();
                onLoginSuccess(userBean);
                checkAuthorization(userBean);
                if (userBean.getIsfst() == 1) {
                    InstanceHolder.getInstance().recordEventPair("wxRegister", userBean.getUid());
                }
                SharedPreferencesUtil.saveAccount(userBean.getMobile(), userBean.getPassword());
                SharedPreferencesUtil.saveLoginRecord(userBean.getMobile(), userBean.getPassword());

                YLManager.getInstance().showFloat();
            }
        });
    }

    public final void checkAuthorization(final UserBean userBean) {
        // The auth dialog appears only for users with isauth 0 and only when the package authtype
        // is not 3. So authtype 3 skips it even for an unauthorized user.
        if (userBean.getIsauth() == 0 && YLManager.getInstance().getPackageDetailBean().getAuthtype() != 3) {
            YLManager.getInstance().setUserBean(userBean);
            AuthDialog d = new AuthDialog();
            // The first flag is true for every authtype except 1: authtype 2 gives true, authtype
            // 1 gives false.
            d.configure(YLManager.getInstance().getPackageDetailBean().getAuthtype() != 1, -1, false);
            d.show(YLManager.getInstance().getActivity());
        } else {
            // Already authorized users, or any user under authtype 3, are set with a callback that
            // shows the agreement dialog once YLManager passes it.
            YLManager.getInstance().setUserBean(userBean, new MethodPasserCallback() {
                @Override
                public void onPass() {
                    AgreementDialog.getInstance().show();
                }
            });
        }
    }

    public final void showLoginDialog(final Activity activity) {
        final LoginDialog loginDialog = new LoginDialog(activity);
        loginDialog.setClosable(false);
        loginDialog.show();
    }

    public final LoginTypeCallback getLoginTypeCallback() {
        return new LoginTypeCallback() {
            @Override
            public void onDYLoginSuccessResult(String data, LoginDataCallBack loginDataCallBack) {
                // A fresh LoginRequest sends the received data, and the resulting token and
                // open-game value go to XJADs with no further callback.
                new LoginRequest().douyinLogin(data, new ActionCallback() {
                    @Override
                    public void onDouyinLoginSuccess(final UserBean userBean) {
                        XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), null);
                    }
                });
            }
        };
    }

    public final void onLoginSuccess(final UserBean userBean) {
        UserSessionSaver.save(UserSessionHelper.sessionKey(), UserSessionHelper.serialize(userBean));

        EventLogger.getInstance().recordEventPair("onSuccessLogin", userBean.getUid());//登录成功打点上报

        AgreementDialog.getInstance().onLogin(userBean);
        XJADs.getInstance().onAccountLogin(userBean.getUid());


        // The douyin steps run only when that plugin is registered, so other builds skip them.
        if (PluginFactory.isHaveRegistered("DouYinSDK")) {
            handleDouyinScheme();
            checkDouyinAuth();
        }

        PermissionHelper2.getInstance().onLogin();
        PermissionHelper2.getInstance().report("microgame_app_login_other");
    }


    /**
     * 用户带有抖音打开游戏信息时，重新登录并设置抖音授权信息
     */
    public final void checkDouyinAuth() {
        // This reads the user held by YLManager, not the bean passed to onLoginSuccess.
        String isHasShareToken = YLManager.getInstance().getUserBean().getDouyinOpenGame();
        if (!isHasShareToken.isEmpty()) {
            // The re-login sends null data and registers getLoginTypeCallback, so later douyin
            // results flow through that callback.
            new LoginRequest().douyinLogin(null, new ActionCallback() {
                @Override
                public void onDouyinLoginSuccess(final UserBean userBean) {
                    XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), LoginManager.this.getLoginTypeCallback());
                }
            });
        }
    }

    public final void handleDouyinScheme() {
        XJADs.getInstance().dyHandleScheme(YLManager.getInstance().getActivity(), new LoginTypeCallback() {

            @Override
            public void onDYHandleScheme(boolean isScreenShotStatus, String imagePath, final MethodPasserCallback callback) {
                // Forwards the screenshot status and image path to LoginRequest, then passes the
                // XJADs callback once the scheme is handled; the returned user is not used.
                new LoginRequest().handleDouyinScheme(isScreenShotStatus, imagePath, new ActionCallback() {
                    @Override
                    public void onDouyinSchemeHandled(UserBean userBean) {
                        callback.onPass();
                    }
                });
            }

        });
    }

}
