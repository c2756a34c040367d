package com.pridevio.sdk.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that passes on a click only when the previous one is at least MIN_INTERVAL ms
 * old, so a double tap sends one request.
 */
public abstract class DebounceClickListener implements View.OnClickListener {
    public static final long MIN_INTERVAL = 1000L;
    public long lastClickTime;

    public abstract void onDebouncedClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime == 0 || now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            onDebouncedClick(v);
        }
    }
}
