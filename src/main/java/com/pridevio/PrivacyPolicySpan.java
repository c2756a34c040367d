/*
 * Clickable text span tied to an AgreementDialog and an int position. Both the click and the
 * draw-state styling go to Utils.rL with the span, the view or paint, and two fixed numbers.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class PrivacyPolicySpan extends ClickableSpan {
    public final AgreementDialog owner;
    public final int position;

    public PrivacyPolicySpan(AgreementDialog owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2062, 1792486022248L});
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Android calls this whenever the span is drawn, so any link colour or underline is
        // applied through this forwarded call.
        Utils.rL(new Object[]{this, ds, 2063, 1792486022249L});
    }
}
