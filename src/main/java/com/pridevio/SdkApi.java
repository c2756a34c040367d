/*
 * Groups the calls a game makes into the SDK: identity (channel, app id, SDK version), Activity
 * lifecycle forwarding, permissions, login and session queries, payment, data and share reports,
 * ads, and screens such as the float window, dashboard, forum and community. Most methods take the
 * game's Activity, so work that touches the UI is tied to the calling screen. The lifecycle
 * methods take the same arguments as the matching Activity callbacks.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.listener.CustomerServiceListener;

/**
 * The SDK's interface to the game, implemented by SdkFacade.
 */
public interface SdkApi {

    void onEventCode(int requestCode);

    String getChannelId();

    void attachActivity(Activity activity);

    int getSdkVersion();

    String getAppId();

    void onConfigChanged(Activity activity, Configuration newConfig);

    void showFloatWindow(Activity activity);

    void showAgreement(Activity activity);

    /**
     * Takes its code as a String, unlike onEventCode, which takes an int.
     */
    boolean isSupported(String requestCode);

    void pay(Activity activity, YLPayParams params);

    /**
     * a is the calling Activity, and cb is the StatusCallBack that the product's status goes to.
     */
    void subscriptionProductStatus(Activity a, YLPayParams params, StatusCallBack cb);

    void submitExtraData(Activity activity, YLUserExtraData data);

    void updateExtraData(Activity activity, YLUserExtraData data);

    void openCommunity(Activity activity, XJCommunityParams data);

    void shareUserData(Activity activity, XJShareUserExtraData data);

    void updateShareUserData(Activity activity, XJShareUserExtraData data);

    void showAd(ADParams params, ADCallback callback);

    void reportMonitoring(XJMonitoringParams params);

    void openForumPage(String action);

    void closeForumPage(String action);

    void onGameTaskNotify(Activity activity, XJGameTaskInfo taskInfo);

    void registerGameTaskCallback(XJGameTaskCallback callBack);

    void openTapTapReview();

    void addChannelRecoveryViewCallback(MethodPasserCallback methodPasserCallback);

    void onCreate(Activity activity, Bundle savedInstanceState);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    /**
     * Has the same signature as onSave; both take the Activity and the Bundle it is saving state
     * into.
     */
    void onSaveState(Activity activity, Bundle outState);

    void onDestroy(Activity activity);

    void onRestart(Activity activity);

    /**
     * Takes the same arguments as Activity.onActivityResult, so a game can pass its own values
     * through unchanged.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * The permission names come last as varargs, after the title, the callback and the checker,
     * whose types are nested in PermissionHelper2.
     */
    void requestPermission(Activity activity, String title, PermissionHelper2.PermissionCallback permissionCallback, PermissionHelper2.PermissionChecker checker, String... permission);

    /**
     * Takes the same arguments as Activity.onRequestPermissionsResult, where grantResults lines up
     * index by index with permissions.
     */
    void onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onNewIntent(Activity activity, Intent intent);

    void showDashboard(Activity activity);

    void hideFloatWindow(Activity activity);

    void startAccountCenter(Activity activity);

    void login(Activity activity);

    void onExit();

    void onBackPressed(Activity a);

    /**
     * Returns whether a user is logged in; getUserId and getSessionToken are the session queries
     * that go with it.
     */
    boolean isLoggedIn();

    String getUserId();

    String getSessionToken();

    Context wrapContext(Context overlayContext);

    void setCustomerService(CustomerServiceListener customerServiceListener);

    /**
     * Pairs with getSdkCallback, which returns the same YJAPI.SDKCallBack type.
     */
    void setSdkCallback(Activity activity, YJAPI.SDKCallBack callBack);

    YJAPI.SDKCallBack getSdkCallback();

    void onSave(Activity activity, Bundle outState);
}
