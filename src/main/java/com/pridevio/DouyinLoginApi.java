package com.pridevio;

/**
 * The bind-phone request of the Douyin and phone login flows.
 */
public interface DouyinLoginApi {

    void requestBindPhone(String phone, String smsCode, String oldPhone, String bindType, ActionCallback callback);
}
