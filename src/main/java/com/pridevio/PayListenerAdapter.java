/*
 * Implements RewardListener: when a red envelope arrives, the bean is stored on the YLManager
 * singleton. The adapter also keeps the PayCallbackHolder it was created with.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.pridevio.sdk.bean.RedEnvelopeBean;

/**
 * 支付监听适配器
 */
public class PayListenerAdapter implements RewardListener {

    public final PayCallbackHolder holder;

    /**
     * 支付监听
     * @param holder 支付回调数据容器
     */
    public PayListenerAdapter(final PayCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onRedEnvelope(final RedEnvelopeBean bean) {
       YLManager.getInstance().setRedEnvelopeList(bean);
    }

}
