package com.fenmevel.core;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ProductInfoCallback;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Holds only owner. Its callbacks use indexes 544 to 555, distinct from the other
 * ProductInfoCallback classes.
 */
public class ProductInfoCallbackC implements ProductInfoCallback {
    public final SdkFacade owner;

    public ProductInfoCallbackC(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        // onSuccess is 545 and onFailure 544, so the indexes do not follow declaration order.
        Utils.rL(new Object[]{this, 545, 1792486020731L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 544, 1792486020730L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 546, 1792486020732L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 547, 1792486020733L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 548, 1792486020734L});
    }

    @Override
    public void onPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 549, 1792486020735L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 550, 1792486020736L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 551, 1792486020737L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        // Takes the same bean type as onCurrencyData but uses 552 instead of 547.
        Utils.rL(new Object[]{this, currencyDataBean, 552, 1792486020738L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 553, 1792486020739L});
    }

    @Override
    public void onCancel() {
        // onCancel and onTimeout carry no data and differ only by index, 554 and 555.
        Utils.rL(new Object[]{this, 554, 1792486020740L});
    }

    @Override
    public void onTimeout() {
        Utils.rL(new Object[]{this, 555, 1792486020741L});
    }
}
