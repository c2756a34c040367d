/*
 * Holds shared SDK state: the user, the current activity, channel, promotion and request
 * identifiers, package and shop details, float-menu and login-option flags, and a queue of red
 * envelope entries. Every method, static ones included, packs its receiver (null for statics), its
 * arguments, an int index and a long key into an Object array. It hands that array to Utils.rL and
 * casts whatever comes back to the declared return type. No Java body here reads or writes a
 * field, so fields change only through those handlers or through direct use of the public ones.
 */
package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;

import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ActionHandler;
import com.pridevio.FloatLogoMenu;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

// Method bodies run inside the secsdk runtime, selected by index and key.
public class YLManager {
    /**
     * A mutable StringBuffer, so anyone holding this reference sees edits made in place; its
     * methods are synchronized.
     */
    public StringBuffer domain = new StringBuffer();
    public UserBean userBean;
    public YJAPI.SDKCallBack sdkCallBack;
    public ActionHandler custProgressDialog;
    /**
     * Starts true, as does isFirstClickFloatView; every other boolean flag here starts false.
     */
    public boolean isSplash = true;
    /**
     * A plain HashMap: it allows null keys and values and is not synchronized, so writes from
     * several threads need outside locking.
     */
    public Map<String, Object> map = new HashMap<>();
    public PackageDetailBean packageDetailBean;
    private Activity mActivity;
    /**
     * These four identifiers start as empty strings, while channelId, channelName and
     * channelUserData below start null, so code reading these fields directly must handle both.
     */
    private String promotionId = "";
    private String requestId = "";
    private String referrerParams = "";
    private String registrationId = "";
    private String channelId;
    private String channelName;
    private String channelUserData;
    private String adparam = "";
    private YLUserExtraData mYLUserExtraData;
    public FloatLogoMenu floatLogoMenu;
    public boolean isFirstClickFloatView = true;
    public boolean isFloatViewStatus = false;
    /**
     * A field and the method isInitMediaSDK(String) may share a name in Java; they are separate
     * members.
     */
    private boolean isInitMediaSDK = false;
    public boolean isHideAccountRegistration = false;
    public boolean isHidePhoneSupplierRegistration = false;
    public boolean isHidePhoneLogin = false;
    public boolean isHideAccountLogin = false;
    public boolean isHideWXLogin = false;
    public boolean isHideTAPLogin = false;
    public boolean isHideDouYinLogin = false;
    public boolean isShowLoginSelect = false;
    public boolean isStopLogin = false;
    public boolean isSwitchLogin = false;
    private String sha1;
    private ShopDetailBean shopDetailBean;
    /**
     * Not synchronized; a LinkedList allows cheap insertion and removal at either end.
     */
    public LinkedList<RedEnvelopeBean.RedEnvelopeData> redEnvelopeList = new LinkedList<>();

    /**
     * Starts null, and no Java line in this class assigns it.
     */
    private static YLManager instance;

    /**
     * Static, so the receiver slot is null and the manager is passed as the first argument, which
     * lets the handler work on an explicit instance.
     */
    public static Activity access$000(YLManager manager) {
        return (Activity) Utils.rL(new Object[]{null, manager, 41, 1792486020227L});
    }

    public static YLManager getInstance() {
        // Static with no arguments, so the array holds only null, the index and the key.
        return (YLManager) Utils.rL(new Object[]{null, 42, 1792486020228L});
    }

    public void clear() {
        Utils.rL(new Object[]{this, 44, 1792486020230L});
    }

    public String getPromotionId() {
        return (String) Utils.rL(new Object[]{this, 54, 1792486020240L});
    }

    public void setPromotionId(String promotionId) {
        // Getters and setters use separate indices, for example 54 to read and 74 to write the
        // promotion id. Each method must keep its own index and key, or the call reaches a
        // different body.
        Utils.rL(new Object[]{this, promotionId, 74, 1792486020260L});
    }

    public String getReferrerParams() {
        return (String) Utils.rL(new Object[]{this, 55, 1792486020241L});
    }

    public void setReferrerParams(String referrerParams) {
        Utils.rL(new Object[]{this, referrerParams, 76, 1792486020262L});
    }

    public void setRequestId(String requestId) {
        Utils.rL(new Object[]{this, requestId, 78, 1792486020264L});
    }

    public String getRequestId() {
        return (String) Utils.rL(new Object[]{this, 58, 1792486020244L});
    }

    public String getSha1() {
        return (String) Utils.rL(new Object[]{this, 60, 1792486020246L});
    }

    public String getRegistrationId() {
        return (String) Utils.rL(new Object[]{this, 56, 1792486020242L});
    }

    public void setRegistrationId(String registrationId) {
        Utils.rL(new Object[]{this, registrationId, 77, 1792486020263L});
    }

    public String getChannelId() {
        return (String) Utils.rL(new Object[]{this, 48, 1792486020234L});
    }

    public void setChannelId(String channelId) {
        Utils.rL(new Object[]{this, channelId, 70, 1792486020256L});
    }

    public String getChannelName() {
        return (String) Utils.rL(new Object[]{this, 49, 1792486020235L});
    }

    public void setChannelName(String channelName) {
        Utils.rL(new Object[]{this, channelName, 71, 1792486020257L});
    }

    public String getChannelUserData() {
        return (String) Utils.rL(new Object[]{this, 50, 1792486020236L});
    }

    public void setChannelUserData(String channelUserData) {
        Utils.rL(new Object[]{this, channelUserData, 72, 1792486020258L});
    }

    public String getAdparam() {
        return (String) Utils.rL(new Object[]{this, 47, 1792486020233L});
    }

    public void setAdparam(String adparam) {
        Utils.rL(new Object[]{this, adparam, 69, 1792486020255L});
    }

    public YLUserExtraData getYLUserExtraData() {
        return (YLUserExtraData) Utils.rL(new Object[]{this, 63, 1792486020249L});
    }

    public void setYLUserExtraData(YLUserExtraData YLUserExtraData) {
        // The parameter name matches the type name; inside the method, the name refers to the
        // parameter.
        Utils.rL(new Object[]{this, YLUserExtraData, 83, 1792486020269L});
    }

    public void setSdkCallBack(YJAPI.SDKCallBack sdkCallBack) {
        Utils.rL(new Object[]{this, sdkCallBack, 79, 1792486020265L});
    }

    public Activity getActivity() {
        return (Activity) Utils.rL(new Object[]{this, 46, 1792486020232L});
    }

    public void setActivity(Activity mActivity) {
        Utils.rL(new Object[]{this, mActivity, 68, 1792486020254L});
    }

    public void hideFloat() {
        Utils.rL(new Object[]{this, 64, 1792486020250L});
    }

    public void showFloat(Activity activity) {
        // The Activity goes into the array ahead of the index and key, and index 86 selects a
        // different body from the no-argument overload's 85.
        Utils.rL(new Object[]{this, activity, 86, 1792486020272L});
    }


    public void showFloat() {
        Utils.rL(new Object[]{this, 85, 1792486020271L});
    }

    /*用户中心*/
    public void openUsercenter() {
        Utils.rL(new Object[]{this, 67, 1792486020253L});
    }

    public PackageDetailBean getPackageDetailBean() {
        return (PackageDetailBean) Utils.rL(new Object[]{this, 52, 1792486020238L});
    }

    public void setPackageDetailBean(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 73, 1792486020259L});
    }

    public String getCstUrl() {
        return (String) Utils.rL(new Object[]{this, 51, 1792486020237L});
    }

    public String getPayUrl() {
        return (String) Utils.rL(new Object[]{this, 53, 1792486020239L});
    }

    public String getSDKUrl() {
        return (String) Utils.rL(new Object[]{this, 59, 1792486020245L});
    }

    public String getReportUrl() {
        return (String) Utils.rL(new Object[]{this, 57, 1792486020243L});
    }

    public void showProgress(Activity activity) {
        Utils.rL(new Object[]{this, activity, 87, 1792486020273L});
    }

    public void dismissProgress() {
        Utils.rL(new Object[]{this, 45, 1792486020231L});
    }

    public UserBean getUserBean() {
        return (UserBean) Utils.rL(new Object[]{this, 62, 1792486020248L});
    }

    public void setUserBean(final UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 81, 1792486020267L});
    }

    public void setUserBean(final UserBean userBean, MethodPasserCallback methodPasserCallback) {
        // Same user as the one-argument overload, plus methodPasserCallback placed after it;
        // indices 82 and 81 keep the two apart.
        Utils.rL(new Object[]{this, userBean, methodPasserCallback, 82, 1792486020268L});
    }

    public void showCustomDialog(Context context, int screenOritentation) {
        // screenOritentation is boxed to Integer when placed in the Object array.
        Utils.rL(new Object[]{this, context, screenOritentation, 84, 1792486020270L});
    }

    public void actived() {
        Utils.rL(new Object[]{this, 43, 1792486020229L});
    }

    public void showRedEnvelope() {
        Utils.rL(new Object[]{this, 89, 1792486020275L});
    }

    public void setRedEnvelopeList(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 75, 1792486020261L});
    }

    public boolean isInitMediaSDK(String sdk) {
        // The result is cast to Boolean and unboxed on return. A null result throws
        // NullPointerException here, and a non-Boolean result throws ClassCastException.
        return (Boolean) Utils.rL(new Object[]{this, sdk, 66, 1792486020252L});
    }

    public void updateRedDotStatus(boolean state) {
        // state is boxed to Boolean in the array, so the handler receives an object rather than a
        // primitive.
        Utils.rL(new Object[]{this, state, 90, 1792486020276L});
    }

    public void showRedDots() {
        Utils.rL(new Object[]{this, 88, 1792486020274L});
    }

    public ShopDetailBean getShopDetailBean() {
        return (ShopDetailBean) Utils.rL(new Object[]{this, 61, 1792486020247L});
    }

    public void setShopDetailBean(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 80, 1792486020266L});
    }

    public void hideRegType() {
        // Takes no arguments, so the array holds only this, index 65 and its key.
        Utils.rL(new Object[]{this, 65, 1792486020251L});
    }
}
