package com.pridevio;

import com.fenmevel.core.model.BaseBean;

/**
 * Told the result of a verification or check that a presenter runs.
 */
public interface ResultListener {

    default void onResult(BaseBean result) {
    }

    default void onFailure(String message) {
    }
}
