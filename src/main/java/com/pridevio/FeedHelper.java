package com.pridevio;

/**
 * Helper that a ClearableInputHelper is given.
 */
public interface FeedHelper {
}
