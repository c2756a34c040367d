package com.pridevio;

/**
 * Told the outcome of an account action that a presenter runs.
 */
public interface ActionListener {
}
