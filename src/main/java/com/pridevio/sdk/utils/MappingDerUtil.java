package com.pridevio.sdk.utils;

import android.content.Context;

/**
 * Finds the SDK's resources by type and name in the game's package, so that the SDK's code needs
 * no R class of its own.
 */
public class MappingDerUtil {

    /**
     * The resource's id, or 0 when there is none of that type and name.
     */
    public static int getResource(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
