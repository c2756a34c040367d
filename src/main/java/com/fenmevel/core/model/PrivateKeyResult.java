/*
 * Adds two private-key strings with plain setters to BaseResultBean, while getRet and setRet
 * simply forward to the inherited methods and change nothing.
 */
package com.fenmevel.core.model;

/**
 * 得到私钥
 */

public class PrivateKeyResult extends BaseResultBean {
    private String pri_k;
    private String pri_k2;

    public String getPri_k() {
        return pri_k;
    }

    public String getPri_k2() {
        return pri_k2;
    }

    public int getRet() {
        return super.getRet();
    }

    public void setPri_k(String pri_k) {
        this.pri_k = pri_k;
    }

    public void setPri_k2(String pri_k2) {
        this.pri_k2 = pri_k2;
    }

    public void setRet(int ret) {
        super.setRet(ret);
    }


}
