package com.pridevio.sdk.plugins;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's optional plugins (such as "DouYinSDK"), by name. A game that bundles a plugin puts it
 * in plugins; this SDK bundles none.
 */
public class PluginFactory {
    public static final Map<String, Object> plugins = new ConcurrentHashMap<>();

    public static boolean isHaveRegistered(String name) {
        return plugins.containsKey(name);
    }
}
