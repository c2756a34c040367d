package com.pridevio.sdk.bean;

/**
 * The red envelopes from the server.
 */
public class RedEnvelopeBean {

    /**
     * One red envelope.
     */
    public static class RedEnvelopeData {
    }
}
