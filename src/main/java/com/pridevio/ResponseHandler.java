package com.pridevio;

/**
 * Handles the responses that the presenter receives.
 */
public interface ResponseHandler {
}
