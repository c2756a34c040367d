package com.pridevio;

/**
 * Handles the payment replies that the presenter receives.
 */
public interface PayHandler {
}
