/*
 * Stand-in for the SDK's ads and Douyin plugin host, whose code is not in this repository and is
 * not rebuilt. It keeps what it is told, so that the login flow that calls it runs; it shows no
 * ads and talks to no Douyin service.
 */
package com.pridevio.sdk.plugins;

import android.app.Activity;

import com.pridevio.sdk.callback.LoginTypeCallback;

public class XJADs {
    private static XJADs instance;

    public String accountUid;
    public String douYinAccessToken;
    public String douYinOpenGame;
    public LoginTypeCallback loginTypeCallback;

    public static synchronized XJADs getInstance() {
        if (instance == null) {
            instance = new XJADs();
        }
        return instance;
    }

    public void onAccountLogin(String uid) {
        accountUid = uid;
    }

    public void setDouYinAuthInfoDelegate(String accessToken, String openGame, LoginTypeCallback callback) {
        douYinAccessToken = accessToken;
        douYinOpenGame = openGame;
        loginTypeCallback = callback;
    }

    /**
     * Without the Douyin plugin no scheme opened the game, so there is nothing to hand on.
     */
    public void dyHandleScheme(Activity activity, LoginTypeCallback callback) {
        loginTypeCallback = callback;
    }
}
