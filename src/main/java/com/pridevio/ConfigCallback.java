package com.pridevio;

/**
 * Told the configuration that a presenter loads.
 */
public interface ConfigCallback {
}
