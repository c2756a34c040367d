package com.pridevio;

import com.fenmevel.core.PayManager;
import com.fenmevel.core.PayStatusCallback;
import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;

/**
 * The pay callback of one PayTask: a status reply is checked against the task's order, and red
 * envelopes go to the SDK's list.
 */
public class PayCallbackHolder implements PayCallback {
    public final PayTask task;

    public PayCallbackHolder(PayTask task) {
        this.task = task;
    }

    @Override
    public void onPayStatusChanged(PayBean payBean) {
        new PayStatusCallback(new PayManager(), task.payBean).onPayStatusChanged(payBean);
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean bean) {
        new PayListenerAdapter(this).onRedEnvelope(bean);
    }
}
