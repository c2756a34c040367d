/*
 * Receives SDK events for the YLManager it holds, with the same callback set as YLManager$1$1. It
 * is bound to the manager directly rather than through the click listener, and each method uses
 * its own index and key. Every method packs this object, its single argument when there is one,
 * the index and the key into an Object array, hands it to Utils.rL and ignores what comes back.
 * The index and key must stay paired as written, since the handler is chosen by them.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.SdkEventCallback;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class YLManager$3 implements SdkEventCallback {
    public final YLManager manager;

    public YLManager$3(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(String msg) {
        // msg is placed as given, so a null message reaches the handler as a null element.
        Utils.rL(new Object[]{this, msg, 27, 1792486020213L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 28, 1792486020214L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 29, 1792486020215L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 30, 1792486020216L});
    }

    @Override
    public void onHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 31, 1792486020217L});
    }

    @Override
    public void onPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 32, 1792486020218L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 33, 1792486020219L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 34, 1792486020220L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 35, 1792486020221L});
    }

    @Override
    public void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 36, 1792486020222L});
    }

    @Override
    public void onLoadFinished() {
        Utils.rL(new Object[]{this, 37, 1792486020223L});
    }

    @Override
    public void onLoadCanceled() {
        Utils.rL(new Object[]{this, 38, 1792486020224L});
    }
}
