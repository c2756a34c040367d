/*
 * Declares the model's account requests. Each reports back through the callback it is given: a
 * ResultCallback for typed results or a TextCallback for text. Several come in families that
 * differ only by an Async, Text, Secure, Retry or For suffix. The login flows call methods of
 * these names on the SDK model: requestPair, requestPairAsync, requestWithKey,
 * requestWithKeyAsync, requestQuad and requestWithBool.
 */
package com.pridevio;

import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Account requests of the model.
 */
public interface AccountApi {

    void accountCancellation(ResultCallback callback);

    void getRandomAccount(ResultCallback callback);

    void requestByType(int type, String str, TextCallback callback);

    void passCallback(MethodPasserCallback methodPasserCallback, DataCallback callback);

    void verifyChannel(ChannelInfo channelInfo, VerifyAction verifyAction, String str, TextCallback callback);

    void requestWithKey(String str, ResultCallback callback);

    void requestText(String str, TextCallback callback);

    /**
     * LoginRequest passes the phone and password here for a phone login.
     */
    void requestPair(String str, String str2, ResultCallback callback);

    void requestPairText(String str, String str2, TextCallback callback);

    void requestTriple(String str, String str2, String str3, ResultCallback callback);

    void requestTripleText(String str, String str2, String str3, TextCallback callback);

    /**
     * LoginRequest's bind-phone call passes the new number, SMS code, old number and bind type, in
     * that order.
     */
    void requestQuad(String str, String str2, String str3, String str4, ResultCallback callback);

    void requestWithFlag(String str, String str2, boolean z, TextCallback callback);

    void requestWithBool(boolean z, String str, ResultCallback callback);

    void requestWithKeyAsync(String str, ResultCallback callback);

    void requestPairAsync(String str, String str2, ResultCallback callback);

    void requestPairTextAsync(String str, String str2, TextCallback callback);

    void requestQuadAsync(String str, String str2, String str3, String str4, ResultCallback callback);

    void requestPairTextFor(String str, String str2, TextCallback callback);

    void requestPairTextSecure(String str, String str2, TextCallback callback);

    void requestPairTextRetry(String str, String str2, TextCallback callback);
}
