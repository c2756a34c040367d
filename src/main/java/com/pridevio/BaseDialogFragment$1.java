/*
 * Click listener holding the BaseDialogFragment it was built with; each click passes the listener,
 * the clicked view, an int and a long to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class BaseDialogFragment$1 implements View.OnClickListener {
    public final BaseDialogFragment this$0;

    public BaseDialogFragment$1(BaseDialogFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, Integer.valueOf(1897), Long.valueOf(1792486022083L)});
    }
}
