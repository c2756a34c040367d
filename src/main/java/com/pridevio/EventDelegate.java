package com.pridevio;

/**
 * Takes the events that EventLogger records.
 */
public interface EventDelegate {
}
