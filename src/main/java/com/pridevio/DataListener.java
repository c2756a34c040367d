/*
 * Declares how a data request's outcome and data come back. The first group of replies is
 * abstract, so every implementer must define each one, even with an empty body. The later replies
 * have defaults, so an implementer overrides only the ones it needs.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Told the outcome of a data request and the data it brings.
 */
public interface DataListener {

    /**
     * Everything from here to onDismissed has no default. A listener that has nothing to do on a
     * reply must still give it an empty body.
     */
    void onFailure(String str);

    void onSuccess();

    void onPackageDetail(PackageDetailBean packageDetailBean);

    void onCurrencyData(CurrencyDataBean currencyDataBean);

    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);

    void onPopFloatView(PopFloatViewBean popFloatViewBean);

    void onRedEnvelope(RedEnvelopeBean redEnvelopeBean);

    void onShopDetail(ShopDetailBean shopDetailBean);

    void onCurrencyDataUpdate(CurrencyDataBean currencyDataBean);

    void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean);

    void onRefreshed();

    void onDismissed();

    /**
     * The two extra onFailure overloads add int values around the message. They do nothing unless
     * overridden, so a failure reported through them is dropped by listeners that keep the
     * default.
     */
    default void onFailure(int i, int i2, String str) {
    }

    default void onFailure(int i, int i2, String str, int i3) {
    }

    /**
     * The onSuccess replies from here on default to doing nothing.
     */
    default void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) {
    }

    default void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) {
    }

    default void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
    }

    default void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) {
    }

    default void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) {
    }

    default void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) {
    }

    default void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
    }

    default void onSuccessReportLog() {
    }

    default void onSuccessShopDetail(ShopDetailBean shopDetailBean) {
    }

    default void onSuccessVoid() {
    }
}
