/*
 * Clickable text span tied to an AgreementDialog and an int position. Both the click and the
 * draw-state styling go to Utils.rL with the span, the view or paint, and two fixed numbers.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class UserAgreementSpan extends ClickableSpan {
    public final AgreementDialog owner;
    public final int position;

    public UserAgreementSpan(AgreementDialog owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2059, 1792486022245L});
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Android calls this each time the span is drawn, so any styling of this text is applied
        // through this forwarded call.
        Utils.rL(new Object[]{this, ds, 2060, 1792486022246L});
    }
}
