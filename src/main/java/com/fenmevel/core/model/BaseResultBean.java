package com.fenmevel.core.model;

/**
 * Base of the result beans that carry a ret code.
 */
public class BaseResultBean {

    private int ret;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }
}
