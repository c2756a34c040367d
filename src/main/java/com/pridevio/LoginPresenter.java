/*
 * Declares the presenter's login and logout requests in matching sets: a report with role data, a
 * finish, and a check taking token and restrict strings. Token-callback setup and a refresh are
 * also declared.
 */
package com.pridevio;

import com.fenmevel.core.YLUserExtraData;

/**
 * Login and logout requests of the presenter.
 */
public interface LoginPresenter {

    void setTokenCallback(ActionListener callback);

    void clearCallback(ActionListener callback);

    void refresh(String extra, String key, boolean stage, ResultListener callback);

    void reportLogin(YLUserExtraData data, UserDataCallback callback);

    void finishLogin(UserDataCallback callback);

    void checkLogin(String token, String restrict, ResultListener callback);

    void reportLogout(YLUserExtraData data, UserDataCallback callback);

    void finishLogout(UserDataCallback callback);

    void checkLogout(String token, String restrict, ResultListener callback);
}
