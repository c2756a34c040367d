/*
 * Implements DataListener for one key/value pair tied to an EventLogger. Each callback passes
 * itself, plus its bean or message, and two numeric values to Utils.rL. The callbacks cover
 * failure, success, package, currency, heartbeat, float-view, red-envelope and shop results, and
 * refresh and dismiss notices.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class DataCallback implements DataListener {

    /**
     * These fields are final and set only in the constructor. The callbacks pass this instance, so
     * the key, value and logger reach Utils.rL only through it.
     */
    public final String key;
    public final String value;
    public final EventLogger owner;

    public DataCallback(EventLogger logger, String key, String value) {
        this.owner = logger;
        this.key = key;
        this.value = value;
    }

    @Override
    public void onFailure(String str) {
        // The failure string is passed through unchanged, with no null check.
        Utils.rL(new Object[]{this, str, 794, 1792486020980L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 795, 1792486020981L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 796, 1792486020982L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 797, 1792486020983L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 798, 1792486020984L});
    }

    @Override
    public void onPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 799, 1792486020985L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 800, 1792486020986L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 801, 1792486020987L});
    }

    @Override
    public void onCurrencyDataUpdate(CurrencyDataBean currencyDataBean) {
        // The update callbacks are separate from onCurrencyData and onPopFloatView, and each
        // carries its own numeric pair, so first delivery and later updates stay distinguishable.
        Utils.rL(new Object[]{this, currencyDataBean, 802, 1792486020988L});
    }

    @Override
    public void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 803, 1792486020989L});
    }

    @Override
    public void onRefreshed() {
        Utils.rL(new Object[]{this, 804, 1792486020990L});
    }

    @Override
    public void onDismissed() {
        Utils.rL(new Object[]{this, 805, 1792486020991L});
    }
}
