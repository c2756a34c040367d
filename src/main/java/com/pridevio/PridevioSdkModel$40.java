/*
 * A DataCallback subclass holding only the model; every failure and success override passes
 * itself, any arguments and its own constant pair to Utils.rL. It has the same method set and
 * array layout as PridevioSdkModel$27, but the arrays carry no wrapped callback or map, because
 * this instance has no such fields. Int arguments are boxed with Integer.valueOf to fit the Object
 * array.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class PridevioSdkModel$40 extends DataCallback {
    public final PridevioSdkModel model;

    public PridevioSdkModel$40(PridevioSdkModel pridevioSdkModel) {
        // The base constructor receives three nulls; the model is the only reference this subclass
        // stores.
        super(null, null, null);
        this.model = pridevioSdkModel;
    }

    @Override
    public void onFailure(int i, int i2, String str) {
        // Six elements: this, two boxed ints, the string, 976 and the long.
        Utils.rL(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), str, 976, 1792486021162L});
    }

    @Override
    public void onFailure(int i, int i2, String str, int i3) {
        // The extra int is boxed and placed after the string, making seven elements with 977.
        Utils.rL(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), str, Integer.valueOf(i3), 977, 1792486021163L});
    }

    @Override
    public void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) {
        // Same parameter type as onSuccessPopFloatView; in the array only the constants 978 and
        // 983 separate them.
        Utils.rL(new Object[]{this, popFloatViewBean, 978, 1792486021164L});
    }

    @Override
    public void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) {
        // onSuccessGiftOrderList and onSuccessMediaRegistrationEventReport both take a
        // CurrencyDataBean, and they differ only by 979 versus 981.
        Utils.rL(new Object[]{this, currencyDataBean, 979, 1792486021165L});
    }

    @Override
    public void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 980, 1792486021166L});
    }

    @Override
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 981, 1792486021167L});
    }

    @Override
    public void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 982, 1792486021168L});
    }

    @Override
    public void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 983, 1792486021169L});
    }

    @Override
    public void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 984, 1792486021170L});
    }

    @Override
    public void onSuccessReportLog() {
        // Without a payload the array is just this, 985 and the long; onSuccessVoid differs only
        // by 987.
        Utils.rL(new Object[]{this, 985, 1792486021171L});
    }

    @Override
    public void onSuccessShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 986, 1792486021172L});
    }

    @Override
    public void onSuccessVoid() {
        Utils.rL(new Object[]{this, 987, 1792486021173L});
    }
}
