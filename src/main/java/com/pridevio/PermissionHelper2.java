/*
 * Keeps permission requests and the logged-in user for the SDK, behind a singleton made on first
 * need. PermissionRequest objects pair Permission values with a callback, an optional checker and
 * an activity, and are held in a ConcurrentHashMap by string. Most request, check and result
 * methods hand their arguments with an int and a long to Utils.rL. A login stores the user through
 * updateUser, and onLogin passes whatever the activity field then holds to requestAll.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;

import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 权限申请帮助类，各方法的实现由 Utils.rL 按编号执行
 */
public class PermissionHelper2 {

    public boolean requested = false;

    public Context appContext;
    public Activity activity;

    /**
     * Made as a ConcurrentHashMap in the constructor, so different threads can put and read
     * requests without outside locking.
     */
    public Map<String, PermissionRequest> requests;
    public static final int REQUEST_CODE = -11239;
    /**
     * The no-argument getInstance fills this on its first call, while getInstance(Context) goes
     * through Utils.rL.
     */
    public static PermissionHelper2 instance;


    /**
     * Made once per helper in the constructor. Its onResult hands the request code and the
     * Permission results to Utils.rL.
     */
    public PermissionManager.ResultListener callback;

    /**
     * The user that the last login gave, stored by updateUser.
     */
    public UserBean user;

    public static final String FIRST_REQUEST_KEY = "yj_first_request";

    public PermissionHelper2(Context context) {
        // Only the application context is kept, so the helper holds no reference to a passed-in
        // Activity.
        this.appContext = context.getApplicationContext();
        this.requests = new ConcurrentHashMap<>();

        callback = new PermissionManager.ResultListener() {
            @Override
            public void onResult(int requestCode, PermissionManager.Permission... results) {
                Utils.rL(new Object[]{this, requestCode, results, 2782, 1792486022968L});
            }
        };
    }

    public static PermissionHelper2 getInstance(Context context) {
        return (PermissionHelper2) Utils.rL(new Object[]{null, context, 2855, 1792486023041L});
    }

    /**
     * The helper of the SDK's application context, made on first need.
     */
    public static synchronized PermissionHelper2 getInstance() {
        // The method is static synchronized, so this check and assignment run under the class lock
        // and two callers at once get the same helper. UserSessionHelper.getContext() is read only
        // on this first call.
        if (instance == null) {
            instance = new PermissionHelper2(UserSessionHelper.getContext());
        }
        return instance;
    }

    public static void updateUser(PermissionHelper2 helper, UserBean user) {
        // A plain field write with no null check: passing null clears the stored user, and the
        // same UserBean object is kept.
        helper.user = user;
    }

    /**
     * After a login the permissions that wait for one are asked for.
     */
    public void onLogin() {
        requestAll(activity);
    }

    public void report(String eventId) {
        // The event id goes to the EventLogger singleton unchanged.
        EventLogger.getInstance().recordEvent(eventId);
    }

    public static void retryRequest(PermissionHelper2 helper, int requestCode) {
        Utils.rL(new Object[]{null, helper, requestCode, 2856, 1792486023042L});
    }

    public final void handleRequestCode(int requestCode) {
        Utils.rL(new Object[]{this, requestCode, 2857, 1792486023043L});
    }

    public void requestAll(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2858, 1792486023044L});
    }

    public void onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Utils.rL(new Object[]{this, activity, requestCode, permissions, grantResults, 2859, 1792486023045L});
    }


    public void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        Utils.rL(new Object[]{this, activity, callback, permissions, 2860, 1792486023046L});
    }


    public void requestWithChecker(final Activity activity, String key, PermissionCallback callback, PermissionChecker checker, String... permissions) {
        Utils.rL(new Object[]{this, activity, key, callback, checker, permissions, 2861, 1792486023047L});
    }

    public void requestWithCallback(Activity activity, final String key, final PermissionCallback callback, final String... permissions) {
        Utils.rL(new Object[]{this, activity, key, callback, permissions, 2862, 1792486023048L});
    }

    public final void requestWithRationale(final Activity activity, final String key, final boolean showRationale, final PermissionCallback callback, final PermissionChecker checker, final String... permissions) {
        Utils.rL(new Object[]{this, activity, key, showRationale, callback, checker, permissions, 2863, 1792486023049L});
    }


    public void requestWithOptions(final Activity activity, final String key, final boolean firstTime, final boolean autoRequest, final PermissionCallback callback, final PermissionChecker checker, final String... permissions) {
        Utils.rL(new Object[]{this, activity, key, firstTime, autoRequest, callback, checker, permissions, 2864, 1792486023050L});
    }

    /**
     * The Boolean-returning methods unbox what Utils.rL gives. A null result would throw
     * NullPointerException, and another type would throw ClassCastException.
     */
    public boolean isFirstRequest() {
        return (Boolean) Utils.rL(new Object[]{this, 2865, 1792486023051L});
    }

    public boolean hasPermission(Context context, String permission) {
        return (Boolean) Utils.rL(new Object[]{this, context, permission, 2866, 1792486023052L});
    }

    public boolean hasPermissions(Context context, String... permissions) {
        return (Boolean) Utils.rL(new Object[]{this, context, permissions, 2867, 1792486023053L});
    }

    public void reset() {
        Utils.rL(new Object[]{this, 2868, 1792486023054L});
    }

    /**
     * One pending request: its key, Permission values and their names, one grant-result slot for
     * each permission, the request code, the callback, the optional checker and the bound
     * activity.
     */
    public class PermissionRequest {
        public PermissionCallback callback;
        public PermissionChecker checker;
        public String key;
        public PermissionManager.Permission[] permissions;
        public String[] permissionNames;
        public int[] grantResults;
        public int requestCode;
        /**
         * autoRequest starts true, and setAutoRequest changes it only through Utils.rL.
         */
        public boolean autoRequest = true;
        public Activity activity;
        /**
         * As an inner class, each request keeps the helper that made it.
         */
        public final PermissionHelper2 owner = PermissionHelper2.this;


        public PermissionRequest(String key, PermissionCallback callback, PermissionChecker checker, String permission) {
            // The name-based constructors turn names into Permission values with fromName or
            // fromNames. All four constructors end in the array constructor below.
            this(key, PermissionManager.Permission.fromName(permission), callback, checker);
        }

        public PermissionRequest(String key, PermissionCallback callback, PermissionChecker checker, String... permissions) {
            this(key, PermissionManager.Permission.fromNames(permissions), callback, checker);
        }

        public PermissionRequest(String key, final PermissionManager.Permission permission, PermissionCallback callback, PermissionChecker checker) {
            this(key, new PermissionManager.Permission[]{permission}, callback, checker);
        }

        public PermissionRequest(String key, final PermissionManager.Permission[] permissions, PermissionCallback callback, PermissionChecker checker) {
            this.key = key;
            this.permissions = permissions;
            this.callback = callback;
            this.checker = checker;
            this.permissionNames = PermissionManager.Permission.toNames(permissions);
            // Holds one slot for each permission, all 0 at first, in the same order as permissions
            // and permissionNames.
            this.grantResults = new int[permissions.length];
            // The default code is 100 for zero or several permissions. A one-permission request
            // takes permissions[0].getRequestCode(), while a three-permission request keeps 100.
            this.requestCode = 100;
            if (permissions.length == 1) {
                this.requestCode = permissions[0].getRequestCode();
            }
        }

        public void bindActivity(Activity activity) {
            Utils.rL(new Object[]{this, activity, 2789, 1792486022975L});
        }

        public void setAutoRequest(boolean autoRequest) {
            Utils.rL(new Object[]{this, autoRequest, 2790, 1792486022976L});
        }

        public boolean checkPermissions(Context context) {
            return (Boolean) Utils.rL(new Object[]{this, context, 2791, 1792486022977L});
        }

    }


    /**
     * Takes the request key and permission names. The request methods accept one, and
     * PermissionRequest holds it.
     */
    public interface PermissionCallback {

        void onResult(String key, String... permissions);

    }


    /**
     * Answers with a boolean for a key and its permission names. The request methods that take a
     * checker hand it to Utils.rL.
     */
    public interface PermissionChecker {

        boolean check(String key, String... permissions);

    }


}
