/*
 * Receives SDK events for the click listener held in clickListener, one method per event: failure,
 * success, package detail, currency data and its updates, heartbeat, float view and its updates,
 * red envelope, shop detail, and load finished or canceled. Each method puts this object, its
 * argument if it has one, an int index and a long key into an Object array. It passes that array
 * to Utils.rL and discards any result, so the work happens in the handler that pair selects.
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

public class YLManager$1$1 implements SdkEventCallback {
    /**
     * Links back to the listener, which in turn holds the YLManager, so a handler given this
     * object can reach the manager in two steps.
     */
    public final YLManager$1 clickListener;

    public YLManager$1$1(YLManager$1 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onFailure(String msg) {
        Utils.rL(new Object[]{this, msg, 10, 1792486020196L});
    }

    @Override
    public void onSuccess() {
        // Callbacks without an argument put only this before the index and key, so the array has
        // three elements instead of four.
        Utils.rL(new Object[]{this, 11, 1792486020197L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 12, 1792486020198L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean data) {
        Utils.rL(new Object[]{this, data, 13, 1792486020199L});
    }

    @Override
    public void onHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 14, 1792486020200L});
    }

    @Override
    public void onPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 15, 1792486020201L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 16, 1792486020202L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 17, 1792486020203L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 18, 1792486020204L});
    }

    @Override
    public void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 19, 1792486020205L});
    }

    @Override
    public void onLoadFinished() {
        Utils.rL(new Object[]{this, 20, 1792486020206L});
    }

    @Override
    public void onLoadCanceled() {
        Utils.rL(new Object[]{this, 21, 1792486020207L});
    }
}
