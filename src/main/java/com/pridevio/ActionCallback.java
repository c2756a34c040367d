package com.pridevio;

import com.fenmevel.core.model.UserBean;

/**
 * Replies to the bind-phone and Douyin requests. Implementers override the replies they handle.
 */
public interface ActionCallback {

    default void onFailure(String message) {
    }

    default void onResultObject(int requestCode, Object result) {
    }

    default void onDouyinLoginSuccess(UserBean user) {
    }

    default void onDouyinSchemeHandled(UserBean user) {
    }

    /**
     * The number was bound or unbound; user holds the account's new number.
     */
    default void handleMobileChanged(UserBean user) {
    }
}
