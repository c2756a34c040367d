/*
 * Holds a generated username and password pair, read through getters only and serialized under a
 * fixed version id.
 */
package com.fenmevel.core.model;

import java.io.Serializable;

/**
 * 获适合随机账号模型
 *
 */
public class RandomAccountBean implements Serializable {
    private static final long serialVersionUID = 7649861121149162868L;
    private String username;
    private String password;

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }
}
