/*
 * Implements the account, pay, report, load and event interfaces on top of BaseModel by routing
 * every call into Utils.rL. Each method builds an Object array in a fixed layout: the receiver
 * first, which is this for instance methods and null for the static helpers, which take the model
 * as an explicit argument; then its parameters in declared order, with primitives boxed; then an
 * int and a long constant that differ for every method in this class. Methods with a result cast
 * what Utils.rL returns to their declared type. The numbered PridevioSdkModel$N callback classes
 * build their arrays in the same layout.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.base.BaseModel;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.commons.RequestAPI;

import java.util.HashMap;

public class PridevioSdkModel
        extends BaseModel
        implements AccountApi, PayApi, ReportApi, LoadApi, EventApi {

    /**
     * The int goes straight to BaseModel; this class declares no fields of its own, so instances
     * carry only base-class state.
     */
    public PridevioSdkModel(int i) {
        super(i);
    }

    /**
     * Static counterpart that takes the model explicitly; null fills the receiver slot. The raw
     * HashMap cast throws ClassCastException if Utils.rL returns another type, and lets null
     * through unchanged.
     */
    public static HashMap getHashMapParams(PridevioSdkModel pridevioSdkModel) {
        return (HashMap) Utils.rL(new Object[]{null, pridevioSdkModel, 1186, 1792486021372L});
    }

    /**
     * The int is boxed with Integer.valueOf because the array holds only objects; the map and
     * DataCallback follow in parameter order, giving seven elements with the constants.
     */
    public static void sendRequestWithParams(PridevioSdkModel pridevioSdkModel, int i, HashMap hashMap, DataCallback dataCallback) {
        Utils.rL(new Object[]{null, pridevioSdkModel, Integer.valueOf(i), hashMap, dataCallback, 1187, 1792486021373L});
    }

    /**
     * No model is involved, so besides the null receiver and constants only the EventCallback and
     * string are sent.
     */
    public static void postEvent(EventCallback eventCallback, String str) {
        Utils.rL(new Object[]{null, eventCallback, str, 1188, 1792486021374L});
    }

    /**
     * Returns what Utils.rL yields, cast to RequestAPI; a null result comes back as null, and any
     * other type makes the cast throw.
     */
    public static RequestAPI getRequestApi(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1189, 1792486021375L});
    }

    /**
     * Same argument layout as postEvent; only the constants, 1190 versus 1188, differ between the
     * two arrays.
     */
    public static void postEventAsync(EventCallback eventCallback, String str) {
        Utils.rL(new Object[]{null, eventCallback, str, 1190, 1792486021376L});
    }

    /**
     * This and the getRequestApi variants that follow share one signature and array shape, and
     * each sends its own constant pair.
     */
    public static RequestAPI getRequestApiFor(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1191, 1792486021377L});
    }

    public static RequestAPI getRequestApiSecure(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1192, 1792486021378L});
    }

    public static RequestAPI getRequestApiRetry(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1193, 1792486021379L});
    }

    /**
     * The numbered variants go on with the int constant rising by one per method, for example 1194
     * here, 1195 for getRequestApi3 and 1215 for getRequestApi23.
     */
    public static RequestAPI getRequestApi2(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1194, 1792486021380L});
    }

    public static RequestAPI getRequestApi3(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1195, 1792486021381L});
    }

    public static RequestAPI getRequestApi4(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1196, 1792486021382L});
    }

    public static RequestAPI getRequestApi5(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1197, 1792486021383L});
    }

    public static RequestAPI getRequestApi6(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1198, 1792486021384L});
    }

    public static RequestAPI getRequestApi7(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1199, 1792486021385L});
    }

    public static RequestAPI getRequestApi8(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1200, 1792486021386L});
    }

    public static RequestAPI getRequestApi9(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1201, 1792486021387L});
    }

    public static RequestAPI getRequestApi10(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1202, 1792486021388L});
    }

    public static RequestAPI getRequestApi11(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1203, 1792486021389L});
    }

    public static RequestAPI getRequestApi12(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1204, 1792486021390L});
    }

    public static RequestAPI getRequestApi13(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1205, 1792486021391L});
    }

    public static RequestAPI getRequestApi14(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1206, 1792486021392L});
    }

    public static RequestAPI getRequestApi15(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1207, 1792486021393L});
    }

    public static RequestAPI getRequestApi16(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1208, 1792486021394L});
    }

    public static RequestAPI getRequestApi17(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1209, 1792486021395L});
    }

    public static RequestAPI getRequestApi18(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1210, 1792486021396L});
    }

    public static RequestAPI getRequestApi19(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1211, 1792486021397L});
    }

    public static RequestAPI getRequestApi20(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1212, 1792486021398L});
    }

    public static RequestAPI getRequestApi21(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1213, 1792486021399L});
    }

    public static RequestAPI getRequestApi22(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1214, 1792486021400L});
    }

    public static RequestAPI getRequestApi23(PridevioSdkModel pridevioSdkModel) {
        return (RequestAPI) Utils.rL(new Object[]{null, pridevioSdkModel, 1215, 1792486021401L});
    }

    /**
     * From here the instance methods put this in the first slot, so the model instance itself goes
     * with each call; the ResultCallback is the only other argument.
     */
    @Override
    public void accountCancellation(ResultCallback callback) {
        Utils.rL(new Object[]{this, callback, 1216, 1792486021402L});
    }

    /**
     * Same four-element shape as accountCancellation (this, callback, int, long), with 1217
     * instead of 1216.
     */
    @Override
    public void getRandomAccount(ResultCallback callback) {
        Utils.rL(new Object[]{this, callback, 1217, 1792486021403L});
    }

    /**
     * Each load method takes a single callback and sends a four-element array: this, the callback
     * and two constants.
     */
    @Override
    public void loadActived(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1218, 1792486021404L});
    }

    @Override
    public void loadGiftOrderList(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1219, 1792486021405L});
    }

    @Override
    public void loadHeartbeatEvent(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1220, 1792486021406L});
    }

    @Override
    public void loadLogFloatView(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1221, 1792486021407L});
    }

    @Override
    public void loadMediaRegistrationEventReport(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1222, 1792486021408L});
    }

    @Override
    public void loadPkgDetail(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1223, 1792486021409L});
    }

    /**
     * Takes a UrlCallback instead of a DataCallback; PridevioSdkModel$39 and its nested types are
     * the other places in this package that hold a UrlCallback.
     */
    @Override
    public void loadPrivacyUrl(UrlCallback urlCallback) {
        Utils.rL(new Object[]{this, urlCallback, 1224, 1792486021410L});
    }

    @Override
    public void loadVIVOActived(DataCallback dataCallback) {
        Utils.rL(new Object[]{this, dataCallback, 1225, 1792486021411L});
    }

    /**
     * Final, so subclasses cannot replace it. The raw HashMap cast is not checked against the
     * declared HashMap<String, Object>, so a wrong key or value type shows up only when an entry
     * is read.
     */
    public final HashMap<String, Object> buildParams() {
        return (HashMap) Utils.rL(new Object[]{this, 1226, 1792486021412L});
    }

    /**
     * The int comes first and is boxed, followed by the user data and the callback, matching the
     * parameter order.
     */
    @Override
    public void reportUserData(int i, YLUserExtraData yLUserExtraData, DataCallback dataCallback) {
        Utils.rL(new Object[]{this, Integer.valueOf(i), yLUserExtraData, dataCallback, 1227, 1792486021413L});
    }

    /**
     * Boxed int, then the string and TextCallback, for seven array elements in all.
     */
    @Override
    public void requestByType(int i, String str, TextCallback textCallback) {
        Utils.rL(new Object[]{this, Integer.valueOf(i), str, textCallback, 1228, 1792486021414L});
    }

    /**
     * Instance counterpart of sendRequestWithParams: the same int, map and callback, but this
     * replaces the explicit model argument, and the constants are 1229 instead of 1187.
     */
    public final void sendRequest(int i, HashMap<String, Object> hashMap, DataCallback dataCallback) {
        Utils.rL(new Object[]{this, Integer.valueOf(i), hashMap, dataCallback, 1229, 1792486021415L});
    }

    @Override
    public void payWithParams(YLPayParams yLPayParams, PayCallback payCallback) {
        Utils.rL(new Object[]{this, yLPayParams, payCallback, 1230, 1792486021416L});
    }

    /**
     * The token string sits between the pay params and the callback in the array, exactly as
     * declared; swapping parameters would change what each index holds.
     */
    @Override
    public void payWithToken(YLPayParams yLPayParams, String str, PayCallback payCallback) {
        Utils.rL(new Object[]{this, yLPayParams, str, payCallback, 1231, 1792486021417L});
    }

    @Override
    public void submitUserData(YLUserExtraData yLUserExtraData, DataCallback dataCallback) {
        Utils.rL(new Object[]{this, yLUserExtraData, dataCallback, 1232, 1792486021418L});
    }

    @Override
    public void payWithBean(PayBean payBean, PayCallback payCallback) {
        Utils.rL(new Object[]{this, payBean, payCallback, 1233, 1792486021419L});
    }

    /**
     * Sends the monitoring params and EventCallback; the same EventCallback type is taken by the
     * static postEvent helpers.
     */
    @Override
    public void monitor(XJMonitoringParams xJMonitoringParams, EventCallback eventCallback) {
        Utils.rL(new Object[]{this, xJMonitoringParams, eventCallback, 1234, 1792486021420L});
    }

    @Override
    public void passCallback(MethodPasserCallback methodPasserCallback, DataCallback dataCallback) {
        // Both callbacks are forwarded, the MethodPasserCallback before the DataCallback.
        Utils.rL(new Object[]{this, methodPasserCallback, dataCallback, 1235, 1792486021421L});
    }

    @Override
    public void verifyChannel(ChannelInfo channelInfo, VerifyAction verifyAction, String str, TextCallback textCallback) {
        // Four arguments plus the receiver and two constants make seven array elements.
        Utils.rL(new Object[]{this, channelInfo, verifyAction, str, textCallback, 1236, 1792486021422L});
    }

    @Override
    public void requestWithKey(String str, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, resultCallback, 1237, 1792486021423L});
    }

    @Override
    public void requestText(String str, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, textCallback, 1238, 1792486021424L});
    }

    @Override
    public void requestPair(String str, String str2, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, str2, resultCallback, 1239, 1792486021425L});
    }

    @Override
    public void requestPairText(String str, String str2, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, str2, textCallback, 1240, 1792486021426L});
    }

    /**
     * Three strings, a PayBean and a PayCallback: with the receiver and the constants the array
     * has 8 elements.
     */
    @Override
    public void payWithBeanIds(String str, String str2, String str3, PayBean payBean, PayCallback payCallback) {
        Utils.rL(new Object[]{this, str, str2, str3, payBean, payCallback, 1241, 1792486021427L});
    }

    @Override
    public void requestTriple(String str, String str2, String str3, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, str2, str3, resultCallback, 1242, 1792486021428L});
    }

    @Override
    public void requestTripleText(String str, String str2, String str3, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, str2, str3, textCallback, 1243, 1792486021429L});
    }

    /**
     * Four strings and a ResultCallback, again an 8-element array, with 1244 and the long last.
     */
    @Override
    public void requestQuad(String str, String str2, String str3, String str4, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, str2, str3, str4, resultCallback, 1244, 1792486021430L});
    }

    /**
     * The map here is HashMap<String, String>, while sendMap takes HashMap<String, Object>; both
     * are put into the array without any conversion.
     */
    @Override
    public void requestWithMap(String str, String str2, HashMap<String, String> hashMap, EventCallback eventCallback) {
        Utils.rL(new Object[]{this, str, str2, hashMap, eventCallback, 1245, 1792486021431L});
    }

    @Override
    public void requestWithFlag(String str, String str2, boolean z, TextCallback textCallback) {
        // The boolean is boxed with Boolean.valueOf and keeps its third position in the array.
        Utils.rL(new Object[]{this, str, str2, Boolean.valueOf(z), textCallback, 1246, 1792486021432L});
    }

    @Override
    public void sendMap(HashMap<String, Object> hashMap, EventCallback eventCallback) {
        Utils.rL(new Object[]{this, hashMap, eventCallback, 1247, 1792486021433L});
    }

    /**
     * Here the boolean comes first, so index 1 of the array holds the boxed flag rather than a
     * string.
     */
    @Override
    public void requestWithBool(boolean z, String str, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, Boolean.valueOf(z), str, resultCallback, 1248, 1792486021434L});
    }

    /**
     * The cast to String passes null through and throws ClassCastException for any other
     * non-String result.
     */
    public final String getToken() {
        return (String) Utils.rL(new Object[]{this, 1249, 1792486021435L});
    }

    /**
     * The Async methods repeat the parameter lists of their base forms and differ only in
     * constants, for example requestWithKey sends 1237 and requestWithKeyAsync sends 1252.
     */
    @Override
    public void payWithTokenAsync(YLPayParams yLPayParams, String str, PayCallback payCallback) {
        Utils.rL(new Object[]{this, yLPayParams, str, payCallback, 1250, 1792486021436L});
    }

    @Override
    public void submitUserDataAsync(YLUserExtraData yLUserExtraData, DataCallback dataCallback) {
        Utils.rL(new Object[]{this, yLUserExtraData, dataCallback, 1251, 1792486021437L});
    }

    @Override
    public void requestWithKeyAsync(String str, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, resultCallback, 1252, 1792486021438L});
    }

    @Override
    public void requestPairAsync(String str, String str2, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, str2, resultCallback, 1253, 1792486021439L});
    }

    @Override
    public void requestPairTextAsync(String str, String str2, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, str2, textCallback, 1254, 1792486021440L});
    }

    @Override
    public void requestQuadAsync(String str, String str2, String str3, String str4, ResultCallback resultCallback) {
        Utils.rL(new Object[]{this, str, str2, str3, str4, resultCallback, 1255, 1792486021441L});
    }

    /**
     * submitUserData, submitUserDataAsync, submitUserDataFor and submitUserDataSecure have
     * identical arrays apart from the ints 1232, 1251, 1256 and 1258.
     */
    @Override
    public void submitUserDataFor(YLUserExtraData yLUserExtraData, DataCallback dataCallback) {
        Utils.rL(new Object[]{this, yLUserExtraData, dataCallback, 1256, 1792486021442L});
    }

    @Override
    public void requestPairTextFor(String str, String str2, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, str2, textCallback, 1257, 1792486021443L});
    }

    @Override
    public void submitUserDataSecure(YLUserExtraData yLUserExtraData, DataCallback dataCallback) {
        Utils.rL(new Object[]{this, yLUserExtraData, dataCallback, 1258, 1792486021444L});
    }

    @Override
    public void requestPairTextSecure(String str, String str2, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, str2, textCallback, 1259, 1792486021445L});
    }

    /**
     * Last of the requestPairText family, whose five methods share one parameter list and send
     * 1240, 1254, 1257, 1259 and 1260.
     */
    @Override
    public void requestPairTextRetry(String str, String str2, TextCallback textCallback) {
        Utils.rL(new Object[]{this, str, str2, textCallback, 1260, 1792486021446L});
    }
}
