package com.pridevio;

/**
 * Handles the data that the presenter receives.
 */
public interface DataHandler {
}
