package com.pridevio;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The accounts and passwords that the login dialogs remember, kept in SharedPreferences.
 */
public class AccountStore {
    public static final String PREFS_NAME = "yj_accounts";

    public final SharedPreferences preferences;

    public AccountStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Every instance reads and writes the same preferences file, so a new one is as good as a kept one.
     */
    public static AccountStore getInstance(Context context) {
        return new AccountStore(context);
    }

    public void saveAccount(String account, String password) {
        preferences.edit().putString(account, password).apply();
    }
}
