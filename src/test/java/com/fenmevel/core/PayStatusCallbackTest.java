/*
 * Checks that PayStatusCallback reports a payment to PayManager.onPaySuccess only when the status
 * bean it receives has pay_status 1. It must report the order it was built with, not the status
 * bean. The anonymous PayManager only records each reported bean in a list.
 */
package com.fenmevel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenmevel.core.model.PayBean;
import com.pridevio.Beans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayStatusCallbackTest {
    private final List<PayBean> reported = new ArrayList<>();
    /**
     * JUnit makes a new test instance for each test, so each test starts with an empty list.
     */
    private final PayManager payManager = new PayManager() {
        @Override
        public void onPaySuccess(PayBean payBean) {
            reported.add(payBean);
        }
    };

    @Test
    public void paidStatusReportsTheOrderItWasMadeWith() {
        PayBean order = Beans.fromJson("{\"pay_status\":0}", PayBean.class);

        new PayStatusCallback(payManager, order).onPayStatusChanged(Beans.fromJson("{\"pay_status\":1}", PayBean.class));

        assertEquals(1, reported.size());
        // assertSame checks identity, so the status bean with pay_status 1 must not be what gets
        // reported.
        assertSame(order, reported.get(0));
    }

    @Test
    public void otherStatusesReportNothing() {
        PayStatusCallback callback = new PayStatusCallback(payManager, new PayBean());

        callback.onPayStatusChanged(Beans.fromJson("{\"pay_status\":0}", PayBean.class));
        callback.onPayStatusChanged(Beans.fromJson("{\"pay_status\":2}", PayBean.class));

        assertEquals(0, reported.size());
    }
}
