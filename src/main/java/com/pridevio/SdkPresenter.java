/*
 * Implements six presenter interfaces in one class, and each method forwards to Utils.rL. Every
 * method packs this, its arguments, a distinct index and a long constant into an Object array. int
 * and boolean arguments are boxed first because the array holds only objects. The class also keeps
 * a static instance slot, four mode constants set in the constructor and six handler fields.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.base.BasePresenterImpl;

import java.util.HashMap;

// Method bodies are dispatched through Utils.rL by their index.
public class SdkPresenter extends BasePresenterImpl implements AccountPresenter, LoginPresenter, PayPresenter, ReportPresenter, VerifyPresenter, MonitorPresenter {

    /**
     * BindPhoneDialog's get-code listener passes this static slot when it requests a code.
     */
    public static SdkPresenter instance;

    /**
     * Sets the modes to 0 for init, 1 for login, 2 for pay and 3 for logout. As final instance
     * fields without initializers, they must be assigned in this constructor.
     */
    public SdkPresenter() {
        MODE_INIT = 0;
        MODE_LOGIN = 1;
        MODE_PAY = 2;
        MODE_LOGOUT = 3;
    }

    public final int MODE_INIT;
    public final int MODE_LOGIN;
    public final int MODE_PAY;
    public final int MODE_LOGOUT;

    public DataHandler dataHandler;
    public RequestCallback requestCallback;
    public PayHandler payHandler;
    public PendingHandler pendingHandler;
    public ResponseHandler responseHandler;
    public EventHandler eventHandler;

    @Override
    public void reportUserData(int mode, YLUserExtraData data, UserDataCallback callback) {
        // The int mode is boxed with Integer.valueOf so it can sit in the Object array beside the
        // other arguments.
        Utils.rL(new Object[]{this, Integer.valueOf(mode), data, callback, 1042, 1792486021228L});
    }

    @Override
    public void requestWithCode(int action, String code, ResultListener callback) {
        // action is boxed the same way before packing.
        Utils.rL(new Object[]{this, Integer.valueOf(action), code, callback, 1043, 1792486021229L});
    }

    @Override
    public void pay(YLPayParams params, PayListener listener) {
        Utils.rL(new Object[]{this, params, listener, 1044, 1792486021230L});
    }

    @Override
    public void payWithChannel(YLPayParams params, String channel, PayListener listener) {
        // Differs from pay only by the extra channel string packed between the params and the
        // listener, and by its index.
        Utils.rL(new Object[]{this, params, channel, listener, 1045, 1792486021231L});
    }

    @Override
    public void reportExtra(YLUserExtraData data, UserDataCallback callback) {
        Utils.rL(new Object[]{this, data, callback, 1046, 1792486021232L});
    }

    @Override
    public void queryPay(PayBean payBean, PayListener listener) {
        // Takes an existing PayBean rather than YLPayParams, so it works on an order that is
        // already built.
        Utils.rL(new Object[]{this, payBean, listener, 1047, 1792486021233L});
    }

    @Override
    public void register(RegisterConfig config) {
        Utils.rL(new Object[]{this, config, 1048, 1792486021234L});
    }

    @Override
    public void monitor(XJMonitoringParams params) {
        Utils.rL(new Object[]{this, params, 1049, 1792486021235L});
    }

    @Override
    public void setTokenCallback(ActionListener callback) {
        Utils.rL(new Object[]{this, callback, 1050, 1792486021236L});
    }

    @Override
    public void authorize(AuthAction action, VerifyInfo verify, String code, ResultListener callback) {
        Utils.rL(new Object[]{this, action, verify, code, callback, 1051, 1792486021237L});
    }

    @Override
    public void fetchUserInfo(UserDataCallback callback) {
        Utils.rL(new Object[]{this, callback, 1052, 1792486021238L});
    }

    @Override
    public void queryPlatform(String type, ActionListener callback) {
        Utils.rL(new Object[]{this, type, callback, 1053, 1792486021239L});
    }

    @Override
    public void fetchByName(String name, ResultListener callback) {
        Utils.rL(new Object[]{this, name, callback, 1054, 1792486021240L});
    }

    @Override
    public void bindAccount(String nickName, String token, ActionListener callback) {
        Utils.rL(new Object[]{this, nickName, token, callback, 1055, 1792486021241L});
    }

    @Override
    public void verifyAccount(String type, String nickname, ResultListener callback) {
        Utils.rL(new Object[]{this, type, nickname, callback, 1056, 1792486021242L});
    }

    @Override
    public void payOrder(String code, String mode, String gateway, PayBean order, PayListener callback) {
        // Packs five arguments, the three strings ahead of the order and the listener, keeping the
        // declared parameter order.
        Utils.rL(new Object[]{this, code, mode, gateway, order, callback, 1057, 1792486021243L});
    }

    @Override
    public void submitForm(String body, String action, String callback, ActionListener handler) {
        Utils.rL(new Object[]{this, body, action, callback, handler, 1058, 1792486021244L});
    }

    @Override
    public void checkStatus(String extra, String mode, String platform, ResultListener callback) {
        Utils.rL(new Object[]{this, extra, mode, platform, callback, 1059, 1792486021245L});
    }

    @Override
    public void sendSms(String code, String token, String procare, String player, ActionListener callback) {
        Utils.rL(new Object[]{this, code, token, procare, player, callback, 1060, 1792486021246L});
    }

    @Override
    public void postParams(String webView, String body, HashMap<String, String> mapper) {
        // This method takes no callback, so nothing in this class receives a result from it.
        Utils.rL(new Object[]{this, webView, body, mapper, 1061, 1792486021247L});
    }

    @Override
    public void refresh(String extra, String key, boolean stage, ResultListener callback) {
        // stage is boxed with Boolean.valueOf and packed after the two strings.
        Utils.rL(new Object[]{this, extra, key, Boolean.valueOf(stage), callback, 1062, 1792486021248L});
    }

    @Override
    public void loadConfig(HashMap<String, Object> mapper, ConfigCallback callback) {
        Utils.rL(new Object[]{this, mapper, callback, 1063, 1792486021249L});
    }

    @Override
    public void toggle(boolean body, String code, ActionListener handler) {
        // The boolean comes first in the array after this, boxed with Boolean.valueOf.
        Utils.rL(new Object[]{this, Boolean.valueOf(body), code, handler, 1064, 1792486021250L});
    }

    @Override
    public void payAsync(YLPayParams activity, String gateway, PayListener callback) {
        // Takes the same arguments as payWithChannel but is sent under a different index.
        Utils.rL(new Object[]{this, activity, gateway, callback, 1065, 1792486021251L});
    }

    @Override
    public void reportExtraAsync(YLUserExtraData activity, UserDataCallback callback) {
        // Takes the same arguments as reportExtra but is sent under its own index.
        Utils.rL(new Object[]{this, activity, callback, 1066, 1792486021252L});
    }

    @Override
    public void clearCallback(ActionListener firstPhase) {
        Utils.rL(new Object[]{this, firstPhase, 1067, 1792486021253L});
    }

    @Override
    public void unbindAccount(UserDataCallback firstPhase) {
        Utils.rL(new Object[]{this, firstPhase, 1068, 1792486021254L});
    }

    @Override
    public void queryAsync(String token, ActionListener invocation) {
        Utils.rL(new Object[]{this, token, invocation, 1069, 1792486021255L});
    }

    @Override
    public void bindAsync(String invocation, String user, ActionListener info) {
        Utils.rL(new Object[]{this, invocation, user, info, 1070, 1792486021256L});
    }

    @Override
    public void verifyAsync(String invocation, String result, ResultListener info) {
        Utils.rL(new Object[]{this, invocation, result, info, 1071, 1792486021257L});
    }

    @Override
    public void sendSmsAsync(String first, String second, String third, String invocation, ActionListener code) {
        // Packs four strings and the listener in declared order.
        Utils.rL(new Object[]{this, first, second, third, invocation, code, 1072, 1792486021258L});
    }

    @Override
    public void reportLogin(YLUserExtraData doFinish, UserDataCallback activity) {
        // Login, logout and ready each come as a group: a report or notify method taking a
        // callback, and a check method taking two strings and a ResultListener, each with its own
        // index.
        Utils.rL(new Object[]{this, doFinish, activity, 1073, 1792486021259L});
    }

    @Override
    public void finishLogin(UserDataCallback doFinish) {
        Utils.rL(new Object[]{this, doFinish, 1074, 1792486021260L});
    }

    @Override
    public void checkLogin(String doDotFinish, String restrict, ResultListener code) {
        Utils.rL(new Object[]{this, doDotFinish, restrict, code, 1075, 1792486021261L});
    }

    @Override
    public void reportLogout(YLUserExtraData doFinish, UserDataCallback activity) {
        Utils.rL(new Object[]{this, doFinish, activity, 1076, 1792486021262L});
    }

    @Override
    public void finishLogout(UserDataCallback doFinish) {
        Utils.rL(new Object[]{this, doFinish, 1077, 1792486021263L});
    }

    @Override
    public void checkLogout(String doDotFinish, String restrict, ResultListener code) {
        Utils.rL(new Object[]{this, doDotFinish, restrict, code, 1078, 1792486021264L});
    }

    @Override
    public void notifyReady(UserDataCallback doFinish) {
        Utils.rL(new Object[]{this, doFinish, 1079, 1792486021265L});
    }

    @Override
    public void checkReady(String doDotFinish, String restrict, ResultListener code) {
        Utils.rL(new Object[]{this, doDotFinish, restrict, code, 1080, 1792486021266L});
    }

    @Override
    public void notifyDone(UserDataCallback doFinish) {
        Utils.rL(new Object[]{this, doFinish, 1081, 1792486021267L});
    }

    @Override
    public void notifyError(UserDataCallback doFinish) {
        // Like notifyDone, this passes only the callback and this instance.
        Utils.rL(new Object[]{this, doFinish, 1082, 1792486021268L});
    }

}
