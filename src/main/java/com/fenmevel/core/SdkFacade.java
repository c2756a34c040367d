package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.PermissionHelper2;
import com.pridevio.SdkApi;
import com.pridevio.SdkConfig;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.PayStatusCallBack;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.listener.CustomerServiceListener;

// Every method body is dispatched through the protected Utils.rL entry point, keyed by a method index and id.
public class SdkFacade implements SdkApi, SensorEventListener {

    /**
     * These fields are public and non-final, so any class can reassign them. The starting values
     * below are the only ones this file sets.
     */
    public SdkConfig sdkConfig;
    public YJAPI.SDKCallBack sdkCallback;
    /**
     * Starts true, as do autoRotate and initialized. paused starts false and lastSensorTime starts
     * at 0.
     */
    public boolean sensorEnabled = true;
    public SensorManager sensorManager;
    public Sensor sensor;
    public boolean autoRotate = true;
    public boolean paused = false;
    public long lastSensorTime;
    public boolean initialized = true;

    /**
     * A static final int is a compile-time constant, so callers get 25 inlined. Changing it means
     * rebuilding those callers too.
     */
    public static final int REQUEST_CODE = 25;

    /**
     * Static accessors leave slot 0 null and put owner in slot 1. The last two slots always hold
     * the index and the id. In every call in these files the id equals the index plus
     * 1792486020186, so 679 pairs with 1792486020865. Keep both in step when editing either.
     */
    public static YJAPI.SDKCallBack accessSdkCallback(SdkFacade owner) {
        Object[] os = new Object[4];
        os[1] = owner;
        os[2] = 679;
        os[3] = 1792486020865L;
        // Whatever rL returns is cast to SDKCallBack. A value of another type throws
        // ClassCastException here, while null passes through.
        return (YJAPI.SDKCallBack) Utils.rL(os);
    }

    public static void accessPauseActivity(SdkFacade owner, Activity activity) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = activity;
        os[3] = 680;
        os[4] = 1792486020866L;
        Utils.rL(os);
    }

    public static void accessApplyMiddlewareParams(SdkFacade owner, Activity activity, MiddlewareParams params) {
        Object[] os = new Object[6];
        os[1] = owner;
        os[2] = activity;
        os[3] = params;
        os[4] = 681;
        os[5] = 1792486020867L;
        Utils.rL(os);
    }

    public static void accessPostOnActivity(SdkFacade owner, Activity activity, Runnable task) {
        Object[] os = new Object[6];
        os[1] = owner;
        os[2] = activity;
        os[3] = task;
        os[4] = 682;
        os[5] = 1792486020868L;
        Utils.rL(os);
    }

    public static void accessPutValue(SdkFacade owner, String key, String value) {
        Object[] os = new Object[6];
        os[1] = owner;
        os[2] = key;
        os[3] = value;
        os[4] = 683;
        os[5] = 1792486020869L;
        Utils.rL(os);
    }

    /**
     * Eight slots: null, owner, the four arguments in declared order, then index 684 and id
     * 1792486020870.
     */
    public static void accessLoginWithToken(SdkFacade owner, String userId, String token, String extra, LoginDataCallBack loginDataCallBack) {
        Object[] os = new Object[8];
        os[1] = owner;
        os[2] = userId;
        os[3] = token;
        os[4] = extra;
        os[5] = loginDataCallBack;
        os[6] = 684;
        os[7] = 1792486020870L;
        Utils.rL(os);
    }

    /**
     * value is boxed to Boolean in slot 2. Unboxing the result throws NullPointerException if rL
     * returns null.
     */
    public static boolean accessSetSensorEnabled(SdkFacade owner, boolean value) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = value;
        os[3] = 685;
        os[4] = 1792486020871L;
        return (Boolean) Utils.rL(os);
    }

    public static void accessResumeActivity(SdkFacade owner, Activity activity) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = activity;
        os[3] = 686;
        os[4] = 1792486020872L;
        Utils.rL(os);
    }

    /**
     * Same layout and unboxing rule as accessSetSensorEnabled, with index 687.
     */
    public static boolean accessSetAutoRotate(SdkFacade owner, boolean value) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = value;
        os[3] = 687;
        os[4] = 1792486020873L;
        return (Boolean) Utils.rL(os);
    }

    public static void accessEnterActivity(SdkFacade owner, Activity activity) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = activity;
        os[3] = 688;
        os[4] = 1792486020874L;
        Utils.rL(os);
    }

    /**
     * Same layout and unboxing rule as accessSetSensorEnabled, with index 689.
     */
    public static boolean accessSetPaused(SdkFacade owner, boolean value) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = value;
        os[3] = 689;
        os[4] = 1792486020875L;
        return (Boolean) Utils.rL(os);
    }

    public static void accessExitActivity(SdkFacade owner, Activity activity) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = activity;
        os[3] = 690;
        os[4] = 1792486020876L;
        Utils.rL(os);
    }

    public static void accessSuspendActivity(SdkFacade owner, Activity activity) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = activity;
        os[3] = 691;
        os[4] = 1792486020877L;
        Utils.rL(os);
    }

    public static void accessRefreshActivity(SdkFacade owner, Activity activity) {
        Object[] os = new Object[5];
        os[1] = owner;
        os[2] = activity;
        os[3] = 692;
        os[4] = 1792486020878L;
        Utils.rL(os);
    }

    /**
     * Instance methods put this in slot 0, then the arguments, then the index and id. The array is
     * exactly that long, with no empty leading slot. requestCode is boxed to Integer.
     */
    @Override
    public void onEventCode(int requestCode) {
        Utils.rL(new Object[]{this, requestCode, 712, 1792486020898L});
    }

    public void notifyPayResult(int code, String message, PayBean bean) {
        Utils.rL(new Object[]{this, code, message, bean, 713, 1792486020899L});
    }

    /**
     * Declared final, as are the other activity helpers below, so a subclass cannot replace them.
     */
    public final void pauseActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 753, 1792486020939L});
    }

    public final void resumeActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 754, 1792486020940L});
    }

    public final void enterActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 755, 1792486020941L});
    }

    public final void exitActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 756, 1792486020942L});
    }

    public final void suspendActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 757, 1792486020943L});
    }

    public final void refreshActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 758, 1792486020944L});
    }

    /**
     * The Runnable is handed on without being run here.
     */
    public final void postOnActivity(Activity activity, Runnable task) {
        Utils.rL(new Object[]{this, activity, task, 725, 1792486020911L});
    }

    public final void applyMiddlewareParams(Activity activity, MiddlewareParams params) {
        Utils.rL(new Object[]{this, activity, params, 723, 1792486020909L});
    }


    @Override
    public String getChannelId() {
        // The result is cast to String. null is returned as is.
        return (String) Utils.rL(new Object[]{this, 711, 1792486020897L});
    }

    @Override
    public void attachActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 714, 1792486020900L});
    }

    @Override
    public int getSdkVersion() {
        // Unboxing the Integer throws NullPointerException if rL returns null.
        return (Integer) Utils.rL(new Object[]{this, 751, 1792486020937L});
    }

    @Override
    public String getAppId() {
        return (String) Utils.rL(new Object[]{this, 741, 1792486020927L});
    }


    @Override
    public void onConfigChanged(Activity activity, Configuration newConfig) {
        Utils.rL(new Object[]{this, activity, newConfig, 717, 1792486020903L});
    }

    @Override
    public void showFloatWindow(Activity activity) {
        Utils.rL(new Object[]{this, activity, 736, 1792486020922L});
    }

    @Override
    public void showAgreement(Activity activity) {
        Utils.rL(new Object[]{this, activity, 742, 1792486020928L});
    }

    @Override
    public boolean isSupported(String requestCode) {
        // Here requestCode is a String, unlike the int in onEventCode. The Boolean result unboxes,
        // so a null result throws.
        return (Boolean) Utils.rL(new Object[]{this, requestCode, 734, 1792486020920L});
    }

    @Override
    public void pay(Activity activity, YLPayParams params) {
        Utils.rL(new Object[]{this, activity, params, 720, 1792486020906L});
    }

    @Override
    public void subscriptionProductStatus(Activity a, YLPayParams params,
                                          StatusCallBack cb) {
        Utils.rL(new Object[]{this, a, params, cb, 709, 1792486020895L});
    }

    @Override
    public void submitExtraData(Activity activity, YLUserExtraData data) {
        Utils.rL(new Object[]{this, activity, data, 721, 1792486020907L});
    }

    @Override
    public void updateExtraData(Activity activity, YLUserExtraData data) {
        Utils.rL(new Object[]{this, activity, data, 738, 1792486020924L});
    }

    @Override
    public void openCommunity(Activity activity, XJCommunityParams data) {
        Utils.rL(new Object[]{this, activity, data, 722, 1792486020908L});
    }

    @Override
    public void shareUserData(Activity activity, XJShareUserExtraData data) {
        Utils.rL(new Object[]{this, activity, data, 724, 1792486020910L});
    }

    @Override
    public void updateShareUserData(Activity activity, XJShareUserExtraData data) {
        Utils.rL(new Object[]{this, activity, data, 739, 1792486020925L});
    }

    @Override
    public void showAd(ADParams params, ADCallback callback) {
        Utils.rL(new Object[]{this, params, callback, 728, 1792486020914L});
    }

    @Override
    public void reportMonitoring(XJMonitoringParams params) {
        Utils.rL(new Object[]{this, params, 729, 1792486020915L});
    }


    @Override
    public void openForumPage(String action) {
        Utils.rL(new Object[]{this, action, 706, 1792486020892L});
    }

    @Override
    public void closeForumPage(String action) {
        Utils.rL(new Object[]{this, action, 694, 1792486020880L});
    }

    @Override
    public void onGameTaskNotify(Activity activity, XJGameTaskInfo taskInfo) {
        Utils.rL(new Object[]{this, activity, taskInfo, 699, 1792486020885L});
    }

    @Override
    public void registerGameTaskCallback(XJGameTaskCallback callBack) {
        Utils.rL(new Object[]{this, callBack, 708, 1792486020894L});
    }

    @Override
    public void openTapTapReview() {
        Utils.rL(new Object[]{this, 707, 1792486020893L});
    }

    @Override
    public void addChannelRecoveryViewCallback(MethodPasserCallback methodPasserCallback) {
        Utils.rL(new Object[]{this, methodPasserCallback, 693, 1792486020879L});
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, activity, savedInstanceState, 697, 1792486020883L});
    }

    @Override
    public void onStart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 704, 1792486020890L});
    }

    @Override
    public void onResume(Activity activity) {
        Utils.rL(new Object[]{this, activity, 702, 1792486020888L});
    }

    @Override
    public void onPause(Activity activity) {
        Utils.rL(new Object[]{this, activity, 700, 1792486020886L});
    }

    @Override
    public void onStop(Activity activity) {
        Utils.rL(new Object[]{this, activity, 705, 1792486020891L});
    }

    @Override
    public void onSaveState(Activity activity, Bundle outState) {
        Utils.rL(new Object[]{this, activity, outState, 718, 1792486020904L});
    }

    @Override
    public void onDestroy(Activity activity) {
        Utils.rL(new Object[]{this, activity, 698, 1792486020884L});
    }

    @Override
    public void onRestart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 701, 1792486020887L});
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Both ints are boxed, with requestCode before resultCode. Swapping them still compiles
        // but moves each value to the other slot.
        Utils.rL(new Object[]{this, activity, requestCode, resultCode, data, 696, 1792486020882L});
    }

    @Override
    public void requestPermission(Activity activity, String title, final PermissionHelper2.PermissionCallback permissionCallback, PermissionHelper2.PermissionChecker checker, String... permission) {
        // The varargs permissions arrive as one String[] in a single slot, not spread out. A call
        // with no permissions gives an empty array, not null.
        Utils.rL(new Object[]{this, activity, title, permissionCallback, checker, permission, 726, 1792486020912L});
    }

    @Override
    public void onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // grantResults stays a primitive int[] held in one slot. Its length is not checked against
        // permissions here.
        Utils.rL(new Object[]{this, activity, requestCode, permissions, grantResults, 715, 1792486020901L});
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        Utils.rL(new Object[]{this, activity, intent, 716, 1792486020902L});
    }

    @Override
    public void showDashboard(Activity activity) {
        Utils.rL(new Object[]{this, activity, 744, 1792486020930L});
    }

    @Override
    public void hideFloatWindow(Activity activity) {
        Utils.rL(new Object[]{this, activity, 746, 1792486020932L});
    }

    @Override
    public void startAccountCenter(Activity activity) {
        Utils.rL(new Object[]{this, activity, 748, 1792486020934L});
    }

    @Override
    public void login(Activity activity) {
        Utils.rL(new Object[]{this, activity, 752, 1792486020938L});
    }

    @Override
    public void onExit() {
        Utils.rL(new Object[]{this, 743, 1792486020929L});
    }

    @Override
    public void onBackPressed(Activity a) {
        Utils.rL(new Object[]{this, a, 750, 1792486020936L});
    }

    @Override
    public boolean isLoggedIn() {
        // Unboxing throws NullPointerException if rL returns null.
        return (Boolean) Utils.rL(new Object[]{this, 740, 1792486020926L});
    }

    @Override
    public String getUserId() {
        return (String) Utils.rL(new Object[]{this, 747, 1792486020933L});
    }

    @Override
    public String getSessionToken() {
        return (String) Utils.rL(new Object[]{this, 749, 1792486020935L});
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Once registered, this runs for every sensor event and allocates a new array each time.
        // The framework may reuse the event object after this returns, so its values must be
        // copied to be kept.
        Utils.rL(new Object[]{this, event, 703, 1792486020889L});
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Utils.rL(new Object[]{this, sensor, accuracy, 695, 1792486020881L});
    }

    @Override
    public Context wrapContext(Context overlayContext) {
        // The result is cast to Context, so a value of another type throws ClassCastException.
        return (Context) Utils.rL(new Object[]{this, overlayContext, 710, 1792486020896L});
    }

    @Override
    public void setCustomerService(CustomerServiceListener customerServiceListener) {
        Utils.rL(new Object[]{this, customerServiceListener, 730, 1792486020916L});
    }


    @Override
    public void setSdkCallback(Activity activity, YJAPI.SDKCallBack callBack) {
        Utils.rL(new Object[]{this, activity, callBack, 719, 1792486020905L});
    }

    @Override
    public YJAPI.SDKCallBack getSdkCallback() {
        // Uses index 745, not the 679 used by the static accessSdkCallback, so the two are
        // separate entries.
        return (YJAPI.SDKCallBack) Utils.rL(new Object[]{this, 745, 1792486020931L});
    }



    @Override
    public void onSave(Activity activity, Bundle outState) {
        Utils.rL(new Object[]{this, activity, outState, 737, 1792486020923L});
    }

    public void reportPayEvent(String orderId, PayBean bean) {
        Utils.rL(new Object[]{this, orderId, bean, 731, 1792486020917L});
    }

    public final void putValue(String key, String value) {
        Utils.rL(new Object[]{this, key, value, 732, 1792486020918L});
    }

    public void reportPayBean(PayBean bean) {
        Utils.rL(new Object[]{this, bean, 727, 1792486020913L});
    }

    public final void loginWithToken(String userId, String token, String extra, LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this, userId, token, extra, loginDataCallBack, 733, 1792486020919L});
    }

    public PayStatusCallBack createPayStatusCallback(PayBean bean) {
        // The result is cast to PayStatusCallBack. null is returned unchanged.
        return (PayStatusCallBack) Utils.rL(new Object[]{this, bean, 735, 1792486020921L});
    }
}
