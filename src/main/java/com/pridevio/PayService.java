/*
 * Exposes payment requests through BaseApi: requestPay and queryPayResult each delegate to
 * Utils.rL and cast its result to the matching BaseBean type.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayService extends BaseApi {

    public BaseBean<PayBean> requestPay(YLPayParams payParams) {
        // The cast is unchecked, so a mismatched result would fail only where the payload is read.
        return (BaseBean<PayBean>) Utils.rL(new Object[]{this, payParams, 2128, 1792486022314L});
    }

    public BaseBean<PayResultBean> queryPayResult(PayBean payBean) {
        return (BaseBean<PayResultBean>) Utils.rL(new Object[]{this, payBean, 2129, 1792486022315L});
    }
}
