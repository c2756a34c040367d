/*
 * Checks that SystemPropertyReader reads ro.build.version.sdk from the running system and returns
 * it as Build.VERSION.SDK_INT's decimal string.
 */
package com.fenmevel.core.utils;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    @Test
    public void systemPropertyIsReadFromTheSystem() {
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), ScreenUtils.SystemPropertyReader.getSystemProperty("ro.build.version.sdk"));
    }
}
