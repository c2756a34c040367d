package com.pridevio.sdk.base;

/**
 * Base of the request models; keeps the int that the model is made with.
 */
public abstract class BaseModel {

    protected final int type;

    public BaseModel(int type) {
        this.type = type;
    }
}
