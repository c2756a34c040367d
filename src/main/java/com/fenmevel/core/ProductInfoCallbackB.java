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
 * Holds only owner. Its callbacks use indexes 531 to 542, distinct from the other
 * ProductInfoCallback classes.
 */
public class ProductInfoCallbackB implements ProductInfoCallback {
    public final SdkFacade owner;

    public ProductInfoCallbackB(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        // onSuccess is 532 and onFailure 531, so the indexes do not follow declaration order.
        Utils.rL(new Object[]{this, 532, 1792486020718L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 531, 1792486020717L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 533, 1792486020719L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 534, 1792486020720L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 535, 1792486020721L});
    }

    @Override
    public void onPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 536, 1792486020722L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 537, 1792486020723L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 538, 1792486020724L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        // Takes the same bean type as onCurrencyData but uses 539 instead of 534.
        Utils.rL(new Object[]{this, currencyDataBean, 539, 1792486020725L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 540, 1792486020726L});
    }

    @Override
    public void onCancel() {
        // onCancel and onTimeout carry no data and differ only by index, 541 and 542.
        Utils.rL(new Object[]{this, 541, 1792486020727L});
    }

    @Override
    public void onTimeout() {
        Utils.rL(new Object[]{this, 542, 1792486020728L});
    }
}
