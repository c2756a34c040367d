package com.pridevio;

/**
 * The kind of authorization that a presenter is asked for.
 */
public interface AuthAction {
}
