package com.pridevio;

import com.fenmevel.core.YLManager;

/**
 * Told the outcome of a request whose reply is a T. The progress shown while the request ran is
 * closed when the reply comes; subclasses then handle it.
 */
public abstract class RequestCallback<T> {

    public void onSuccess(T response) {
        YLManager.getInstance().dismissProgress();
    }

    public void onError(T response) {
        YLManager.getInstance().dismissProgress();
    }
}
