package com.fenmevel.core;

import com.fenmevel.core.model.PayBean;

/**
 * Reports a paid order to the game through the SDK's pay-result path.
 */
public class PayManager {

    public void onPaySuccess(PayBean payBean) {
        YJAPI.getInstance().reportPayBean(payBean);
    }
}
