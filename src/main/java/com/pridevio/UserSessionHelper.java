package com.pridevio;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.fenmevel.core.model.UserBean;
import com.google.gson.Gson;

/**
 * Holds the application context of the game that runs the SDK, reads its manifest settings and
 * names and serializes the saved login session.
 */
public class UserSessionHelper {
    public static final String PREFS_NAME = "yj_session";
    public static final String SESSION_KEY = "yj_user_session";

    public static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A setting of the game's manifest (meta-data), such as SdkConfig.GAME_ID_KEY, or "" when
     * it is not there.
     */
    public static String getString(String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String sessionKey() {
        return SESSION_KEY;
    }

    public static String serialize(UserBean userBean) {
        return new Gson().toJson(userBean);
    }
}
