/*
 * Declares the account requests a presenter runs. Each reports through the listener or callback it
 * is given.
 */
package com.pridevio;

/**
 * Account requests of the presenter.
 */
public interface AccountPresenter {

    void register(RegisterConfig config);

    void fetchUserInfo(UserDataCallback callback);

    void queryPlatform(String type, ActionListener callback);

    void fetchByName(String name, ResultListener callback);

    /**
     * bindAccount and bindAsync take the same nickname and token arguments.
     */
    void bindAccount(String nickName, String token, ActionListener callback);

    void unbindAccount(UserDataCallback callback);

    void queryAsync(String token, ActionListener callback);

    void bindAsync(String nickName, String token, ActionListener callback);
}
