package com.pridevio;

/**
 * Handles the requests that the presenter has pending.
 */
public interface PendingHandler {
}
