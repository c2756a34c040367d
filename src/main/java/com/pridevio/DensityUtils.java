package com.pridevio;

import android.content.Context;

/**
 * Converts dp to pixels for the screen's density.
 */
public class DensityUtils {

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
