package com.pridevio.sdk;

/**
 * Parameters the game gives for opening the community page.
 */
public class XJCommunityParams {
}
