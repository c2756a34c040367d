package com.pridevio;

/**
 * Handler that the SDK's request callbacks hold for their action.
 */
public interface ActionHandler {
}
