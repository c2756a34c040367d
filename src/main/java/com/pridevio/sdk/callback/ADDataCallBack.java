package com.pridevio.sdk.callback;

import com.pridevio.sdk.bean.ADDataBean;

/**
 * Events from the ad plugin: an ad order, a placement with its data, and a notice to the SDK.
 */
public interface ADDataCallBack {

    void adOrder(String orderId, String price);

    void networkPlacementId(String orderId, String code, ADDataBean adDataBean);

    void sdkNotify(String key, String extras);
}
