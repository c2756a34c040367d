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
 * Its parent is a ReportDataHandlerC, not SdkFacade. Its callbacks use indexes 635 to 646.
 */
public class ProductInfoHandler implements ProductInfoCallback {
    public final ReportDataHandlerC parent;

    public ProductInfoHandler( ReportDataHandlerC reportDataHandlerC) {
        this.parent = reportDataHandlerC;
    }

    @Override
    public void onSuccess() {
        // onSuccess is 636 and onFailure 635, so the indexes do not follow declaration order.
        Utils.rL(new Object[]{this, 636, 1792486020822L});
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 635, 1792486020821L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 637, 1792486020823L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 638, 1792486020824L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 639, 1792486020825L});
    }

    @Override
    public void onPopFloat(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 640, 1792486020826L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 641, 1792486020827L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 642, 1792486020828L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        // Takes the same type as onCurrencyData but uses index 643 rather than 638.
        Utils.rL(new Object[]{this, currencyDataBean, 643, 1792486020829L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 644, 1792486020830L});
    }

    @Override
    public void onCancel() {
        // onCancel and onTimeout carry no data and are told apart only by index.
        Utils.rL(new Object[]{this, 645, 1792486020831L});
    }

    @Override
    public void onTimeout() {
        Utils.rL(new Object[]{this, 646, 1792486020832L});
    }
}
