package com.pridevio;

/**
 * Posts a login dialog's request results, a code and its object, to the dialog's callback.
 */
public class MessageBus {
    public final AbstractDialog owner;

    public MessageBus(AbstractDialog owner) {
        this.owner = owner;
    }

    public void post(int code, Object data) {
        owner.callback.onResultObject(code, data);
    }
}
