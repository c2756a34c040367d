package com.pridevio;

/**
 * Handles the events that the presenter receives.
 */
public interface EventHandler {
}
