/*
 * Verification and SMS code requests. requestWithCode, authorize, verifyAccount and verifyAsync
 * report a BaseBean to a ResultListener. sendSms and sendSmsAsync take a code, token and player
 * and answer through an ActionListener.
 */
package com.pridevio;

/**
 * Verification and SMS code requests of the presenter.
 */
public interface VerifyPresenter {

    void requestWithCode(int action, String code, ResultListener callback);

    void authorize(AuthAction action, VerifyInfo verify, String code, ResultListener callback);

    void verifyAccount(String type, String nickname, ResultListener callback);

    void sendSms(String code, String token, String procare, String player, ActionListener callback);

    void verifyAsync(String type, String nickname, ResultListener callback);

    void sendSmsAsync(String code, String token, String procare, String player, ActionListener callback);
}
