package com.pridevio.sdk;

/**
 * Advertising parameters, given by the game or listed in a package's ad settings.
 */
public class ADParams {
}
