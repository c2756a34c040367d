package com.fenmevel.core;

import android.app.Activity;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ProductInfoCallback;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Carries owner and activity. Each callback forwards this, its argument if any, and a distinct
 * index from 580 to 591.
 */
public class ProductInfoLoader implements ProductInfoCallback {
    public final SdkFacade owner;
    public final Activity activity;

    public ProductInfoLoader(SdkFacade owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * onSuccess uses 581 and onFailure 580, so the indexes do not follow declaration order.
     */
    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 581, 1792486020767L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 580, 1792486020766L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 582, 1792486020768L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 583, 1792486020769L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 584, 1792486020770L});
    }

    @Override
    public void onPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 585, 1792486020771L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 586, 1792486020772L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 587, 1792486020773L});
    }

    /**
     * Takes the same bean type as onCurrencyData but goes through index 588 rather than 583.
     */
    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 588, 1792486020774L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 589, 1792486020775L});
    }

    /**
     * onCancel and onTimeout carry no data. Only their indexes, 590 and 591, tell them apart.
     */
    @Override
    public void onCancel() {
        Utils.rL(new Object[]{this, 590, 1792486020776L});
    }

    @Override
    public void onTimeout() {
        Utils.rL(new Object[]{this, 591, 1792486020777L});
    }
}
