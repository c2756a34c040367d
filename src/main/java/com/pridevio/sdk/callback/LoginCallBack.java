package com.pridevio.sdk.callback;

/**
 * Callback for the results of the game's login.
 */
public interface LoginCallBack {

    void cancelLogin();

    void loginData(String s, String s1, String s2);

    void loginData(String s, String s1, String s2, LoginDataCallBack loginDataCallBack);

    void verificationData(int state, String msg);

    void switchAccount();

    void logoutAccount();
}
