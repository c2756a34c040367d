/*
 * Declares the model's payment requests, made from the game's YLPayParams with or without a token,
 * or from a PayBean. Each reports through a PayCallback.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;

/**
 * Payment requests of the model.
 */
public interface PayApi {

    void payWithParams(YLPayParams params, PayCallback callback);

    void payWithToken(YLPayParams params, String token, PayCallback callback);

    void payWithBean(PayBean payBean, PayCallback callback);

    void payWithBeanIds(String str, String str2, String str3, PayBean payBean, PayCallback callback);

    void payWithTokenAsync(YLPayParams params, String token, PayCallback callback);
}
