package com.pridevio;

/**
 * The configuration that a presenter is registered with.
 */
public interface RegisterConfig {
}
