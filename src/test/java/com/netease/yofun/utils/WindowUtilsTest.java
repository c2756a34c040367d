/*
 * Checks that WindowUtils copies two settings from an activity's window onto another target. The
 * decor view's system UI visibility flags go onto a View. The window's display cutout mode goes
 * onto a WindowManager.LayoutParams. A null activity must leave both targets unchanged and must
 * not throw.
 */
package com.netease.yofun.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowUtilsTest {

    @Test
    public void visibilityIsCopiedFromTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is set on the decor view, which is where the copy is expected to read it.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        View target = new View(activity);

        WindowUtils.copySystemUiVisibility(activity, target);

        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, target.getSystemUiVisibility());
    }

    @Test
    public void cutoutModeIsCopiedFromTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager.LayoutParams activityAttributes = activity.getWindow().getAttributes();
        activityAttributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed attributes are set back on the window so that the window itself holds the
        // short-edges mode.
        activity.getWindow().setAttributes(activityAttributes);
        WindowManager.LayoutParams target = new WindowManager.LayoutParams();

        WindowUtils.applyCutoutMode(activity, target);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, target.layoutInDisplayCutoutMode);
    }

    @Test
    public void nullActivityLeavesTheTargetAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        // Both targets start with values that differ from a new object's defaults. A value left
        // unchanged therefore shows the call did nothing, not that it reset the target.
        target.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        WindowUtils.copySystemUiVisibility(null, target);
        WindowUtils.applyCutoutMode(null, attributes);

        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, target.getSystemUiVisibility());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, attributes.layoutInDisplayCutoutMode);
    }
}
