/*
 * A DataCallback subclass that wraps another DataCallback, a parameter HashMap and the model, and
 * sends each failure or success notification to Utils.rL. Every override builds the same kind of
 * array: the instance first, so the three stored fields travel with it, then the notification's
 * arguments, then that method's own int and long constants. Int arguments are boxed with
 * Integer.valueOf because the array holds only objects. Notifications without a payload send just
 * the receiver and the constants.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

import java.util.HashMap;

public class PridevioSdkModel$27 extends DataCallback {
    public final DataCallback callback;
    public final HashMap map;
    public final PridevioSdkModel model;

    /**
     * The base constructor gets null for each of its three arguments; the model, the raw HashMap
     * and the wrapped DataCallback are kept in this subclass's fields.
     */
    public PridevioSdkModel$27(PridevioSdkModel pridevioSdkModel, HashMap hashMap, DataCallback dataCallback) {
        super(null, null, null);
        this.model = pridevioSdkModel;
        this.map = hashMap;
        this.callback = dataCallback;
    }

    @Override
    public void onFailure(int i, int i2, String str) {
        // The three-argument failure sends a six-element array: this, the two boxed ints, the
        // string, 931 and the long.
        Utils.rL(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), str, 931, 1792486021117L});
    }

    @Override
    public void onFailure(int i, int i2, String str, int i3) {
        // The four-argument overload adds the boxed trailing int after the string, giving seven
        // elements; it uses 932 instead of 931.
        Utils.rL(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), str, Integer.valueOf(i3), 932, 1792486021118L});
    }

    @Override
    public void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) {
        // Takes the same PopFloatViewBean type as onSuccessPopFloatView; in the array the two
        // calls differ only in their constants, 933 versus 938.
        Utils.rL(new Object[]{this, popFloatViewBean, 933, 1792486021119L});
    }

    @Override
    public void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) {
        // Shares the CurrencyDataBean parameter type with onSuccessMediaRegistrationEventReport;
        // only 934 versus 936 separates them in the array.
        Utils.rL(new Object[]{this, currencyDataBean, 934, 1792486021120L});
    }

    @Override
    public void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 935, 1792486021121L});
    }

    @Override
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 936, 1792486021122L});
    }

    @Override
    public void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 937, 1792486021123L});
    }

    @Override
    public void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 938, 1792486021124L});
    }

    @Override
    public void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 939, 1792486021125L});
    }

    @Override
    public void onSuccessReportLog() {
        // No payload here, so the array holds only this, 940 and the long; onSuccessVoid has the
        // same shape with 942.
        Utils.rL(new Object[]{this, 940, 1792486021126L});
    }

    @Override
    public void onSuccessShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 941, 1792486021127L});
    }

    @Override
    public void onSuccessVoid() {
        Utils.rL(new Object[]{this, 942, 1792486021128L});
    }
}
