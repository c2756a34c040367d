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
 * Holds only owner. Its callbacks use indexes 557 to 568, distinct from the other
 * ProductInfoCallback classes.
 */
public class ProductInfoCallbackD implements ProductInfoCallback {
    public final SdkFacade owner;

    public ProductInfoCallbackD(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        // onSuccess is 558 and onFailure 557, so the indexes do not follow declaration order.
        Utils.rL(new Object[]{this, 558, 1792486020744L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 557, 1792486020743L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 559, 1792486020745L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 560, 1792486020746L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 561, 1792486020747L});
    }

    @Override
    public void onPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 562, 1792486020748L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 563, 1792486020749L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 564, 1792486020750L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        // Takes the same bean type as onCurrencyData but uses 565 instead of 560.
        Utils.rL(new Object[]{this, currencyDataBean, 565, 1792486020751L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 566, 1792486020752L});
    }

    @Override
    public void onCancel() {
        // onCancel and onTimeout carry no data and differ only by index, 567 and 568.
        Utils.rL(new Object[]{this, 567, 1792486020753L});
    }

    @Override
    public void onTimeout() {
        Utils.rL(new Object[]{this, 568, 1792486020754L});
    }
}
