package com.pridevio.sdk;

import java.io.Serializable;

/**
 * Advertising parameters, given by the game or listed in a package's ad settings.
 */
public class ADParams implements Serializable {
}
