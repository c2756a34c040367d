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
 * Holds only owner. Its callbacks use indexes 518 to 529, distinct from the other
 * ProductInfoCallback classes.
 */
public class ProductInfoCallbackA implements ProductInfoCallback {
    public final SdkFacade owner;

    public ProductInfoCallbackA(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        // onSuccess is 519 and onFailure 518, so the indexes do not follow declaration order.
        Utils.rL(new Object[]{this, 519, 1792486020705L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 518, 1792486020704L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 520, 1792486020706L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 521, 1792486020707L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 522, 1792486020708L});
    }

    @Override
    public void onPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 523, 1792486020709L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 524, 1792486020710L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 525, 1792486020711L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        // Takes the same bean type as onCurrencyData but uses 526 instead of 521.
        Utils.rL(new Object[]{this, currencyDataBean, 526, 1792486020712L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 527, 1792486020713L});
    }

    @Override
    public void onCancel() {
        // onCancel and onTimeout carry no data and differ only by index, 528 and 529.
        Utils.rL(new Object[]{this, 528, 1792486020714L});
    }

    @Override
    public void onTimeout() {
        Utils.rL(new Object[]{this, 529, 1792486020715L});
    }
}
