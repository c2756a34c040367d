/*
 * Click listener bound to a YLManager; onClick passes itself and the clicked view to Utils.rL.
 */
package com.fenmevel.core;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class YLManager$1 implements View.OnClickListener {
    public final YLManager manager;

    public YLManager$1(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 23, 1792486020209L});
    }
}
