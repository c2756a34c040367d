/*
 * Runnable that fixes a PayDetailFragment and a Configuration when it is built, so both are set
 * before it runs; run hands the task itself to Utils.rL.
 */
package com.pridevio;

import android.content.res.Configuration;

import com.nexjsdk.secsdk.Utils;

public class ConfigChangeTask implements Runnable {
    public final PayDetailFragment outerFragment;
    public final Configuration configuration;

    public ConfigChangeTask(PayDetailFragment fragment, Configuration config) {
        outerFragment = fragment;
        configuration = config;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 1774, 1792486021960L});
    }
}
