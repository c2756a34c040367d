package com.pridevio;

/**
 * Told the outcome of an event or monitoring report.
 */
public interface EventCallback {
}
