/*
 * Holds string keys for the arguments that travel with action codes, and two static checks on a
 * Context. Each check forwards the context to Utils.rL and unboxes the Boolean it returns. The
 * keys and the checks share no state.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

public class ContextChecks {

    /**
     * Fields in an interface are implicitly public static final, so these keys are compile-time
     * constants that are inlined into callers. Changing a value therefore means recompiling every
     * class that reads it. All but one share the prefix "ActionCode.Argument."; agreementSuffix
     * does not.
     */
    public interface ArgumentKeys {
        String data = "ActionCode.Argument.data";
        String cacheName = "ActionCode.Argument.cacheName";

        String agreementSuffix = "Agreement.suffix";
        /**
         * sendAction and actionCode sit under "ActionCode.Argument.ActionBroadcastReceiver.",
         * while sender sits under "ActionCode.Argument.BroadcastReceiver.". The writer and the
         * reader of a value must use exactly the same key.
         */
        String sendAction = "ActionCode.Argument.ActionBroadcastReceiver.sendAction";
        String sender = "ActionCode.Argument.BroadcastReceiver.sender";
        String fromBroadcastAction = "ActionCode.Argument.fromBroadcastAction";
        String actionCode = "ActionCode.Argument.ActionBroadcastReceiver.actionCode";


        String account = "ActionCode.Argument.account";
        String password = "ActionCode.Argument.password";

        String oldPassword = "ActionCode.Argument.oldPassword";
        String newPassword = "ActionCode.Argument.newPassword";

        String permissionKey = "ActionCode.Argument.permissionKey";
        String permissionName = "ActionCode.Argument.permissionName";
        String result = "ActionCode.Argument.result";
        String regPattern = "ActionCode.Argument.regPattern";
        String button = "ActionCode.Argument.button";
        String payType = "ActionCode.Argument.payType";

        String payCount = "ActionCode.Argument.payCount";
        String msgId = "ActionCode.Argument.msgId";

        String order = "ActionCode.Argument.order";
        String ext = "ActionCode.Argument.ext";

        String realName = "ActionCode.Argument.realName";
        String idCard = "ActionCode.Argument.idCard";
        String cacheValue = "ActionCode.Argument.cacheValue";
        String roleId = "ActionCode.Argument.roleId";
        String serverId = "ActionCode.Argument.serverId";


        String cancelable = "ActionCode.Argument.cancelable";
        String code = "ActionCode.Argument.code";
        String phone = "ActionCode.Argument.phone";
        String giftCode = "ActionCode.Argument.giftCode";
    }

    public static boolean isDebuggable(Context context) {
        // Unboxing the result throws NullPointerException if the call returns null.
        return (Boolean) Utils.rL(new Object[]{null, context, 1641, 1792486021827L});
    }

    public static boolean isRooted(Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 1642, 1792486021828L});
    }
}
