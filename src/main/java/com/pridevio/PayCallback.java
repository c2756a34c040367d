/*
 * Declares the replies to a payment request. All four replies here have defaults, so an
 * implementer overrides only those it handles.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.base.BaseView;

/**
 * Told the outcome of a payment request. Implementers override the replies they handle.
 */
public interface PayCallback extends BaseView, RewardListener {

    default void onPayStatusChanged(PayBean payBean) {
    }

    /**
     * This reply and the two below call BaseWebActivity$_CC helpers whose bodies are empty, so by
     * default they do nothing, like onPayStatusChanged.
     */
    default void onPayResult(PayResultBean payResultBean) {
        BaseWebActivity$_CC.$default$onPayResult(this, payResultBean);
    }

    default void onPayRequested(PayBean payBean) {
        BaseWebActivity$_CC.$default$onPayRequested(this, payBean);
    }

    default void onPayQueried(PayBean payBean) {
        BaseWebActivity$_CC.$default$onPayQueried(this, payBean);
    }
}
