/*
 * Holds an account's name and password, which Gson maps to the short JSON keys "u" and "p"; every
 * accessor routes through Utils.rL.
 */
package com.fenmevel.core.model;

import com.google.gson.annotations.SerializedName;
import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    @SerializedName("u")
    private String name = "";
    @SerializedName("p")
    private String password = "";

    public String getName() {
        // Casts whatever Utils.rL returns to String, so a non-String result throws
        // ClassCastException here.
        return (String) Utils.rL(new Object[]{this, 188, 1792486020374L});
    }

    public String getPassword() {
        return (String) Utils.rL(new Object[]{this, 189, 1792486020375L});
    }

    public void setName(String name) {
        Utils.rL(new Object[]{this, name, 190, 1792486020376L});
    }

    public void setPassword(String password) {
        Utils.rL(new Object[]{this, password, 191, 1792486020377L});
    }
}
