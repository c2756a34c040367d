package com.fenmevel.core;

/**
 * The game's parameters for one payment.
 */
public class YLPayParams {
}
