package com.pridevio;

/**
 * The channel that a verification request is made for.
 */
public interface ChannelInfo {
}
