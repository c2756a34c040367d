/*
 * Payment-details screen built on BaseWebActivity that holds a PayBean and an order id. The nested
 * Builder creates the instance in its own constructor and offers chained setters for the bean and
 * the order id before build. Lifecycle callbacks, view setup, data loading, listener binding,
 * pay-state refresh and configuration handling all pass the instance and their arguments to
 * Utils.rL.
 */
package com.pridevio;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

/**
 * 支付详情页面
 */

public class PayDetailFragment extends BaseWebActivity {

    /**
     * Both fields start null.
     */
    public PayBean payBean;
    public String orderId;

    public static class Builder {
        /**
         * The instance is created eagerly, and the final field ties each Builder to that one
         * object for its whole life.
         */
        public final PayDetailFragment fragment;

        public Builder() {
            fragment = new PayDetailFragment();
        }

        public Builder setPayBean(PayBean bean) {
            return (Builder) Utils.rL(new Object[]{this, bean, 1778, 1792486021964L});
        }

        public Builder setOrderId(String orderId) {
            return (Builder) Utils.rL(new Object[]{this, orderId, 1779, 1792486021965L});
        }

        public PayDetailFragment build() {
            return (PayDetailFragment) Utils.rL(new Object[]{this, 1780, 1792486021966L});
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1792, 1792486021978L});
    }

    @Override
    public void onDestroy() {
        Utils.rL(new Object[]{this, 1793, 1792486021979L});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 1794, 1792486021980L});
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 1795, 1792486021981L});
    }

    /**
     * Declared final, so subclasses cannot replace this step or the other final setup steps below.
     */
    public final void applyConfiguration(Configuration configuration) {
        Utils.rL(new Object[]{this, configuration, 1796, 1792486021982L});
    }

    public void setPayBean(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 1797, 1792486021983L});
    }

    public void showError(String message) {
        Utils.rL(new Object[]{this, message, 1798, 1792486021984L});
    }

    public final void initView() {
        Utils.rL(new Object[]{this, 1799, 1792486021985L});
    }

    public final void loadData() {
        Utils.rL(new Object[]{this, 1800, 1792486021986L});
    }

    public final void bindListeners() {
        Utils.rL(new Object[]{this, 1801, 1792486021987L});
    }

    public final void refreshPayState() {
        Utils.rL(new Object[]{this, 1802, 1792486021988L});
    }

    /**
     * Static, and it takes the fragment as an argument instead of using this.
     */
    public static void dispatchConfigurationChanged(PayDetailFragment fragment, Configuration configuration) {
        Utils.rL(new Object[]{null, fragment, configuration, 1790, 1792486021976L});
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Overrides the framework callback and forwards newConfig along with the instance.
        Utils.rL(new Object[]{this, newConfig, 1791, 1792486021977L});
    }

}
