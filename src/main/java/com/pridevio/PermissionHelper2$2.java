/*
 * A request handler tied to one PermissionHelper2. Its handle method passes the request code and
 * permission names with an int and a long to Utils.rL, and unboxes the result as a boolean.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class PermissionHelper2$2 implements PermissionManager.RequestHandler {
    public final PermissionHelper2 helper;

    public PermissionHelper2$2(final PermissionHelper2 helper) {
        this.helper = helper;
    }

    @Override
    public boolean handle(final int requestCode, final String... permissions) {
        return (Boolean) Utils.rL(new Object[]{this, requestCode, permissions, 2784, 1792486022970L});
    }
}
