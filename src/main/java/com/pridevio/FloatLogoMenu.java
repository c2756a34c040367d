package com.pridevio;

/**
 * The floating logo menu YLManager holds.
 */
public interface FloatLogoMenu {
}
