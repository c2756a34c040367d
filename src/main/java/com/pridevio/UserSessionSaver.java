package com.pridevio;

/**
 * Saves the logged-in user's session where UserSessionHelper keeps it.
 */
public class UserSessionSaver {

    public static void save(String key, String value) {
        UserSessionHelper.getPreferences().edit().putString(key, value).apply();
    }
}
