/*
 * Receives an SDK event load's outcome and data. Its methods match ProductInfoCallback's, except
 * that onLoadFinished and onLoadCanceled stand in place of onCancel and onTimeout. None of the
 * twelve methods has a default, so every implementer writes all of them.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Told the outcome of an SDK event load and the data it brings.
 */
public interface SdkEventCallback {

    void onFailure(String msg);

    void onSuccess();

    void onPackageDetail(PackageDetailBean packageDetailBean);

    void onCurrencyData(CurrencyDataBean currencyDataBean);

    void onHeartbeatEvent(HeartbeatEventBean heartbeatEventBean);

    void onPopFloatView(PopFloatViewBean popFloatViewBean);

    void onRedEnvelope(RedEnvelopeBean redEnvelopeBean);

    void onShopDetail(ShopDetailBean shopDetailBean);

    void onCurrencyUpdate(CurrencyDataBean currencyDataBean);

    /**
     * Takes the same bean type as onPopFloatView, through a separate method for an update.
     */
    void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean);

    void onLoadFinished();

    void onLoadCanceled();
}
