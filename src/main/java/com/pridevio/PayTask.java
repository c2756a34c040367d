/*
 * Runnable that starts a payment for its PayBean when run, passing along a PayCallbackHolder that
 * wraps this task.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;

public class PayTask implements Runnable {
    public final TaskExecutor taskExecutor;
    public final PayBean payBean;

    public PayTask( final TaskExecutor taskExecutor,final PayBean payBean) {
        this.taskExecutor = taskExecutor;
        this.payBean = payBean;
    }

    @Override
    public void run() {
        // A new LoginRequest is created on every run.
        new LoginRequest().pay(payBean,new PayCallbackHolder(this));
    }
}
