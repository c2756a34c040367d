package com.pridevio;

/**
 * Told the outcome of a payment that a presenter runs.
 */
public interface PayListener {
}
