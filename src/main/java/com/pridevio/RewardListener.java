package com.pridevio;

import com.pridevio.sdk.bean.RedEnvelopeBean;

/**
 * Told the red envelopes that a payment earned.
 */
public interface RewardListener {

    default void onRedEnvelope(RedEnvelopeBean bean) {
    }
}
