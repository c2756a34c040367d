/*
 * Click listener tied to one PayDetailFragment; each click passes the listener, which holds that
 * fragment, and the clicked view to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class ClickForwarder implements View.OnClickListener {
    public final PayDetailFragment outerFragment;

    public ClickForwarder(PayDetailFragment fragment) {
        outerFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1776, 1792486021962L});
    }
}
