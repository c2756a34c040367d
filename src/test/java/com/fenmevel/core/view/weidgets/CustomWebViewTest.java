/*
 * Builds a CustomWebView after YJAPI.onCreate and after a uid is filled into the shared UserBean.
 * It then calls deviceInfo on the JavaScript interface registered as "Native". The JSON that call
 * returns must carry the game id, the package name, that uid and os 1.
 */
package com.fenmevel.core.view.weidgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.pridevio.Beans;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {

    @Test
    public void pageGetsDeviceInfoFromTheNativeBridge() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YJAPI.getInstance().onCreate(activity, null);
        Beans.fill(YLManager.getInstance().getUserBean(), "{\"uid\":\"u7\"}");

        Object bridge = Shadows.shadowOf(new CustomWebView(activity)).getJavascriptInterface("Native");
        // The bridge's type is not named here, so deviceInfo is found by reflection; it must be
        // public and take no arguments.
        JSONObject info = new JSONObject((String) bridge.getClass().getMethod("deviceInfo").invoke(bridge));

        assertEquals("1001", info.getString("gameid"));
        assertEquals(activity.getPackageName(), info.getString("pkgbnd"));
        assertEquals("u7", info.getString("uid"));
        assertEquals(1, info.getInt("os"));
    }
}
