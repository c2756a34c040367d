/*
 * Defines a dialog that cannot be cancelled by the user. It holds account, password and code
 * inputs, two buttons and three checkboxes, and it listens for clicks and checkbox changes. Each
 * of its behaviour methods packs its receiver, its arguments and two numbers into an Object array,
 * hands that array to Utils.rL and casts whatever comes back. The nested PermissionRequest groups
 * one or more PermissionManager.Permission values with a handler and a checker. From them it
 * derives the permission names, a request code and a grant-state array, and checkPermissions
 * refreshes that array.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.nexjsdk.secsdk.Utils;

public class AccountDialog extends BaseDialog2 implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public View contentView2;
    public EditText accountInput;
    public EditText passwordInput;
    public EditText codeInput;
    public Button cancelButton;
    public Button submitButton;
    public CheckBox autoLoginCheckBox;
    public CheckBox rememberCheckBox;
    public CheckBox agreeCheckBox;

    public AccountDialog(Context context) {
        super(context);

        // With cancelable false, neither the back key nor a touch outside the dialog closes it, so
        // closing has to go through the dialog's own handlers.
        setCancelable(false);
    }

    /**
     * These static entry points take the dialog as a parameter and put null in the receiver slot
     * of the array. This lets the listener classes reach the dialog without calling an instance
     * method.
     */
    public static void handleCloseClick(AccountDialog dialog, View view) {
        Utils.rL(new Object[]{null, dialog, view, 1566, 1792486021752L});
    }

    public static void handleOptionClick(AccountDialog dialog, View view) {
        Utils.rL(new Object[]{null, dialog, view, 1567, 1792486021753L});
    }

    public static EditText getEditText(AccountDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 1569, 1792486021755L});
    }

    @Override
    public int getLayoutId() {
        // The cast unboxes the returned Object, so a null result throws NullPointerException and a
        // result of another type throws ClassCastException. No default value is returned in either
        // case.
        return (Integer) Utils.rL(new Object[]{this, 1580, 1792486021766L});
    }

    @Override
    public void bindContent(View contentView) {
        Utils.rL(new Object[]{this, contentView, 1577, 1792486021763L});
    }

    @Override
    public void onResultObject(int actionCode, Object result) {
        Utils.rL(new Object[]{this, actionCode, result, 1576, 1792486021762L});
    }

    private boolean isValidPhone(String number) {
        return (Boolean) Utils.rL(new Object[]{this, number, 1572, 1792486021758L});
    }

    public final boolean checkInput(String account, String password) {
        return (Boolean) Utils.rL(new Object[]{this, account, password, 1578, 1792486021764L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1575, 1792486021761L});
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Utils.rL(new Object[]{this, buttonView, isChecked, 1574, 1792486021760L});
    }

    /**
     * This method is public and final so that AccountDialogListener2 can call it directly, unlike
     * the private submit and agree handlers.
     */
    public final void onCancelClicked(View v) {
        Utils.rL(new Object[]{this, v, 1579, 1792486021765L});
    }

    private void onSubmitClicked(View v) {
        Utils.rL(new Object[]{this, v, 1570, 1792486021756L});
    }

    private void onAgreeClicked(View v) {
        Utils.rL(new Object[]{this, v, 1571, 1792486021757L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1573, 1792486021759L});
    }

    public interface ResultChecker {
        boolean check(String code, String... allowedCodes);
    }

    public interface ResultHandler {
        void accept(String code, String... allowedCodes);
    }

    /**
     * This is an inner class rather than a static one, so each instance can only be created
     * through an enclosing AccountDialog.
     */
    public class PermissionRequest {

        public PermissionManager.Permission[] permissions;
        public String[] permissionNames;
        public int[] grantResults;
        public ResultHandler callback;
        public ResultChecker checker;
        public String name;
        public int requestCode;

        public Activity activity;

        public boolean enabled = true;

        public PermissionRequest(String name, ResultHandler callback, ResultChecker checker, String permission) {
            // A single permission name goes through fromName and then the one-Permission
            // constructor, which wraps it in a one-element array.
            this(name, PermissionManager.Permission.fromName(permission), callback, checker);
        }

        public PermissionRequest(String name, ResultHandler callback, ResultChecker checker, String... permissions) {
            this(name, PermissionManager.Permission.fromNames(permissions), callback, checker);
        }

        public PermissionRequest(String name, PermissionManager.Permission permission, ResultHandler callback, ResultChecker checker) {
            this(name, new PermissionManager.Permission[] { permission }, callback, checker);
        }

        /**
         * All the other constructors end here. The permissions array must not be null, because its
         * length is read straight away.
         */
        public PermissionRequest(String name, PermissionManager.Permission[] permissions, ResultHandler callback, ResultChecker checker) {
            this.name = name;
            this.permissions = permissions;
            this.callback = callback;
            this.checker = checker;

            this.permissionNames = PermissionManager.Permission.toNames(permissions);
            // The array is sized to match permissions so that checkPermissions can index both with
            // the same i. Every entry starts at 0, which equals PERMISSION_GRANTED, so before the
            // first check each entry reads as granted.
            this.grantResults = new int[this.permissions.length];
            // With exactly one permission, its own getRequestCode() is used; with zero, two or
            // more, the code is 100. For example, a request for camera and microphone gets 100.
            this.requestCode = this.permissions.length == 1 ? this.permissions[0].getRequestCode() : 100;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * Returns true only when every state is PERMISSION_GRANTED, and true for an empty array. It
         * never stops early, so each call rewrites every entry of grantResults.
         */
        public boolean checkPermissions(Context context) {
            boolean granted = true;

            for (int i = 0, size = permissions.length; i < size; i++) {
                // Context.checkSelfPermission needs API 23. For example, if the first permission
                // is granted and the second is denied, grantResults becomes {0, -1} and the method
                // returns false.
                int state = context.checkSelfPermission(permissions[i].name);
                if (state != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
                grantResults[i] = state;
            }
            return granted;
        }

    }
}
