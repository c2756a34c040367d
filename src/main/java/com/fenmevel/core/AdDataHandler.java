package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.ADDataBean;
import com.pridevio.sdk.callback.ADDataCallBack;

/**
 * Holds only owner.
 */
public class AdDataHandler implements ADDataCallBack {
    public final SdkFacade owner;

    public AdDataHandler(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void adOrder(String orderId, String price) {
        // orderId and price are both Strings. Swapping them still compiles but changes which slot
        // each value lands in.
        Utils.rL(new Object[]{this, orderId, price, 612, 1792486020798L});
    }

    @Override
    public void networkPlacementId(String orderId, String code, ADDataBean adDataBean) {
        Utils.rL(new Object[]{this, orderId, code, adDataBean, 613, 1792486020799L});
    }

    @Override
    public void sdkNotify(String key, String extras) {
        Utils.rL(new Object[]{this, key, extras, 614, 1792486020800L});
    }
}
