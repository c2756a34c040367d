package com.pridevio.sdk.listener;

/**
 * Listener the game sets for the customer service entry.
 */
public interface CustomerServiceListener {
}
