/*
 * Keeps each remembered list as one JSON object string under its own key in the preferences from
 * UserSessionHelper.getPreferences(). Every write reads the whole map with getMap, changes one
 * entry and writes the whole map back with apply(). The named save and remove methods only choose
 * which list to touch. Saving again under an existing key keeps that entry's place in the
 * LinkedHashMap, while a new key goes to the end.
 */
package com.pridevio.sdk.utils;

import android.content.SharedPreferences;

import com.fenmevel.core.model.UserBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pridevio.UserSessionHelper;

import java.util.LinkedHashMap;

/**
 * The account lists that the login screens remember, each a map from account (or phone number) to
 * its saved value, kept as JSON in the SDK's session preferences in the order they were saved.
 */
public class SharedPreferencesUtil {
    /**
     * Preference key names, one per list; each holds the whole map for its list.
     */
    public static final String ACCOUNTS = "yj_accounts";
    public static final String PHONE_LOGINS = "yj_phone_logins";
    public static final String PAST_ACCOUNTS = "yj_past_accounts";
    public static final String CHANGED_ACCOUNTS = "yj_changed_accounts";
    /**
     * USERS maps an account to its whole UserBean as Gson JSON rather than to a password.
     */
    public static final String USERS = "yj_users";

    public static void saveAccount(String account, String password) {
        put(ACCOUNTS, account, password);
    }

    public static void savePhoneLogin(String mobile, String password) {
        put(PHONE_LOGINS, mobile, password);
    }

    /**
     * A login is remembered among the past accounts, which follow the number when it is rebound.
     */
    public static void saveLoginRecord(String account, String password) {
        // Only the past-accounts list is written here; ACCOUNTS is left as it was.
        savePastAccount(account, password);
    }

    public static void saveAccountUser(String account, UserBean user) {
        put(USERS, account, new Gson().toJson(user));
    }

    public static LinkedHashMap<String, String> getPastAccounts() {
        return getMap(PAST_ACCOUNTS);
    }

    public static void savePastAccount(String account, String value) {
        put(PAST_ACCOUNTS, account, value);
    }

    public static void removePastAccount(String account) {
        remove(PAST_ACCOUNTS, account);
    }

    public static LinkedHashMap<String, String> getChangedAccounts() {
        return getMap(CHANGED_ACCOUNTS);
    }

    public static void saveChangedAccount(String account, String value) {
        put(CHANGED_ACCOUNTS, account, value);
    }

    public static void removeChangedAccount(String account) {
        remove(CHANGED_ACCOUNTS, account);
    }

    public static LinkedHashMap<String, String> getMap(String name) {
        String json = preferences().getString(name, null);
        // A list never saved yields a new empty map, so put and remove can work on it without a
        // null check.
        if (json == null) {
            return new LinkedHashMap<>();
        }
        // The TypeToken asks Gson for a LinkedHashMap, so entries come back in the order they were
        // stored.
        return new Gson().fromJson(json, new TypeToken<LinkedHashMap<String, String>>() {
        }.getType());
    }

    public static void put(String name, String key, String value) {
        LinkedHashMap<String, String> map = getMap(name);
        map.put(key, value);
        // apply() writes to disk later, but SharedPreferences holds the new string in memory at
        // once, so the next getMap already sees it.
        preferences().edit().putString(name, new Gson().toJson(map)).apply();
    }

    public static void remove(String name, String key) {
        LinkedHashMap<String, String> map = getMap(name);
        // Removing a key that is not there still rewrites the list, so a list never saved becomes
        // "{}".
        map.remove(key);
        preferences().edit().putString(name, new Gson().toJson(map)).apply();
    }

    public static SharedPreferences preferences() {
        return UserSessionHelper.getPreferences();
    }
}
