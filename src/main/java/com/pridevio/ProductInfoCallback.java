/*
 * Receives the result of an SDK data load. onSuccess, onFailure, onCancel and onTimeout give the
 * outcome, and each of the other methods hands over one kind of data bean.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Told the outcome of an SDK data load and the data it brings.
 */
public interface ProductInfoCallback {

    void onSuccess();

    void onFailure(String s);

    void onPackageDetail(PackageDetailBean packageDetailBean);

    void onCurrencyData(CurrencyDataBean currencyDataBean);

    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);

    void onPopFloat(PopFloatViewBean popFloatViewBean);

    void onRedEnvelope(RedEnvelopeBean redEnvelopeBean);

    void onShopDetail(ShopDetailBean shopDetailBean);

    /**
     * Takes the same bean type as onCurrencyData, through a separate method for an update.
     */
    void onCurrencyUpdate(CurrencyDataBean currencyDataBean);

    /**
     * Takes the same bean type as onPopFloat, through a separate method for an update.
     */
    void onPopFloatUpdate(PopFloatViewBean popFloatViewBean);

    void onCancel();

    void onTimeout();
}
