/*
 * Builds a WebView that, during construction, stores its context, registers a JsDeviceBridge for
 * page scripts and then runs initialize(). The bridge's closeCstsev gets the view's listener
 * through the static getCloseListener and closes it, while deviceInfo returns a JSON string of
 * game, user, role, server and device fields. NativeJsBridge declares the same two script methods
 * but routes them through Utils.rL, and the constructor does not register it. Listener storage and
 * initialization also go through Utils.rL.
 */
package com.fenmevel.core.view.weidgets;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fenmevel.core.YLManager;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ICloseListener;
import com.pridevio.SdkConfig;
import com.pridevio.UserSessionHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView that exposes a JsDeviceBridge to page scripts under the name "Native".
 */
public class CustomWebView extends WebView {
    public CustomWebView(Context context) {
        // Both shorter constructors chain down to the three-argument one, so bridge registration
        // and initialize() run exactly once whichever constructor is used.
        this(context, null);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public CustomWebView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view must be built with an Activity context, because the bridge construction just
        // below casts to Activity; an application or other plain Context throws ClassCastException
        // during construction.
        this.context = context;
        // 将 JavaScript 接口添加到 WebView
        CustomWebView.JsDeviceBridge bridge = new CustomWebView.JsDeviceBridge((Activity) context);
        // 注册接口
        addJavascriptInterface(bridge, "Native");
        // Runs after addJavascriptInterface, so the Native object is already registered when
        // initialize() executes.
        initialize();
    }

    public static ICloseListener getCloseListener(CustomWebView customWebView) {
        // Static and given the view explicitly, so the receiver slot is null here, whereas the
        // instance setter passes this.
        return (ICloseListener) Utils.rL(new Object[]{null, customWebView, 497, 1792486020683L});
    }

    public void setICloseListener(ICloseListener listener) {
        Utils.rL(new Object[] {this, listener, 498, 1792486020684L});
    }

    public final Context context;
    public ICloseListener iCloseListener;

    public final void initialize() {
        Utils.rL(new Object[] {this, 499, 1792486020685L});
    }

    public class NativeJsBridge {
        public final CustomWebView webView;
        public Activity activity;

        public NativeJsBridge(Activity activity) {
            webView = CustomWebView.this;
        }

        @JavascriptInterface
        public void closeCstsev() {
            Utils.rL(new Object[] {this, 492, 1792486020678L});
        }

        @JavascriptInterface
        public String deviceInfo() {
            return (String) Utils.rL(new Object[] {this, 493, 1792486020679L});
        }
    }

    public class JsDeviceBridge {
        public Activity activity;

        public JsDeviceBridge(Activity activity) {
        }

        @JavascriptInterface
        public void closeCstsev() {
            // JavascriptInterface methods are called on the WebView's JavaScript thread rather
            // than the UI thread, so close() runs there; the listener is fetched twice, once for
            // the check and once for the call.
            if (CustomWebView.this.getCloseListener(CustomWebView.this) != null) {
                CustomWebView.this.getCloseListener(CustomWebView.this).close();
            }
        }

        @JavascriptInterface
        public String deviceInfo() {
            JSONObject jsonObject = new JSONObject();
            try {
                // Exceptions other than JSONException are not caught here, for example a
                // NullPointerException if getUserBean() returns null.
                jsonObject.put("gameid", UserSessionHelper.getString(SdkConfig.GAME_ID_KEY));
                jsonObject.put("pkgbnd", UserSessionHelper.getContext().getPackageName());
                jsonObject.put("uid", YLManager.getInstance().getUserBean().getUid());
                jsonObject.put("os", SdkConfig.os);
                // Both branches write the same seven role and server keys, so scripts always see
                // them; without extra data each one holds the string "0".
                if (YLManager.getInstance().getYLUserExtraData() != null) {
                    jsonObject.put("roleId", YLManager.getInstance().getYLUserExtraData().getRoleID());
                    jsonObject.put("roleName", YLManager.getInstance().getYLUserExtraData().getRoleName());
                    jsonObject.put("roleLevel", YLManager.getInstance().getYLUserExtraData().getRoleLevel());
                    jsonObject.put("roleCreateTime", YLManager.getInstance().getYLUserExtraData().getRoleCreateTime());
                    jsonObject.put("serverId", YLManager.getInstance().getYLUserExtraData().getServerID());
                    jsonObject.put("serverName", YLManager.getInstance().getYLUserExtraData().getServerName());
                    jsonObject.put("sex", YLManager.getInstance().getYLUserExtraData().getGender());
                } else {
                    jsonObject.put("roleId", "0");
                    jsonObject.put("roleName", "0");
                    jsonObject.put("roleLevel", "0");
                    jsonObject.put("roleCreateTime", "0");
                    jsonObject.put("serverId", "0");
                    jsonObject.put("serverName", "0");
                    jsonObject.put("sex", "0");
                }
                jsonObject.put("brand", Build.BRAND);
                jsonObject.put("model", Build.MODEL);
                jsonObject.put("sdkInt", SdkConfig.sdkInt);
                jsonObject.put("relese", Build.VERSION.RELEASE);
                jsonObject.put("screenResolution", "");
            } catch (JSONException e) {
                // A JSONException is rethrown unchecked instead of returning a partly filled
                // object.
                throw new RuntimeException(e);
            }
            return jsonObject.toString();
        }
    }
}
