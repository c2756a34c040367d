/*
 * Abstract base dialog: subclasses supply getLayoutId and bindContent, and every other method
 * body, apart from the constructors and the three request callbacks, is a Utils.rL call. Each such
 * call passes an Object array with the receiver first, then the arguments in parameter order, then
 * an int and a long constant. Construction picks a theme by resource name through ResourceHelper
 * and then runs initWindow. The public fields hold shared state. The nested request callbacks read
 * the dialog's callback and context fields directly, so those must be set before a response
 * arrives.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

// 大部分方法体由 Utils.rL 按编号分派执行
public abstract class BaseDialog2 extends Dialog implements DialogCallback, DialogCore {
    
    /**
     * The fields are public and mutable. The static nested callbacks read callback and context
     * straight from these fields rather than through getters.
     */
    public View contentView;
    public ImageView closeButton;
    public Context context;
    public DialogCallback callback;
    public DialogHandler dialogHandler;
    public DialogListener listener;
    public ViewGroup.LayoutParams layoutParams;
    public int gravity;
    /**
     * Field initializers run after super(...) returns and before the rest of each constructor
     * body, so initWindow already sees cancelable as true and dismissed as false.
     */
    public boolean cancelable = true;
    public boolean dismissed = false;
    
    /**
     * The theme id is resolved from the name "yj_LoginDialog_Transparent" through
     * ResourceHelper.getInstance(context).getStyleId. The id then goes to the two-argument
     * constructor, so this path also runs initWindow exactly once.
     */
    public BaseDialog2(Context context) {
        this(context, ResourceHelper.getInstance(context).getStyleId("yj_LoginDialog_Transparent"));
    }
    
    public BaseDialog2(Context context, int themeId) {
        super(context, themeId);
        // initWindow is final, so this constructor-time call cannot reach a subclass override
        // whose own fields are not yet initialized.
        initWindow(context);
    }
    
    /**
     * This constructor skips the name-based theme lookup and hands the cancel flag and listener
     * straight to Dialog. The cancelable field keeps its default true whatever isCancelable is.
     */
    public BaseDialog2(Context context, boolean isCancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, isCancelable, cancelListener);
        initWindow(context);
    }
    
    @Override
    public void close() {
        Utils.rL(new Object[]{this, 1353, 1792486021539L});
    }
    
    @Override
    public void dismiss() {
        // Because this overrides Dialog.dismiss, any caller that dismisses through a plain Dialog
        // reference also ends up in this Utils.rL call.
        Utils.rL(new Object[]{this, 1354, 1792486021540L});
    }
    
    @Override
    public Activity getActivity() {
        // Utils.rL returns Object. Reference casts like this one pass null through and throw
        // ClassCastException on a type mismatch, while the int and boolean getters below unbox and
        // throw NullPointerException if null comes back.
        return (Activity) Utils.rL(new Object[]{this, 1355, 1792486021541L});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null when there is no saved state, and it is forwarded unchanged.
        Utils.rL(new Object[]{this, savedInstanceState, 1356, 1792486021542L});
    }
    
    @Override
    public void show() {
        Utils.rL(new Object[]{this, 1357, 1792486021543L});
    }
    
    public final int scaleDimen(int dimen, float scale) {
        // The arguments are boxed into the array. For example, scaleDimen(12, 1.5f) builds {this,
        // 12, 1.5f, 1358, 1792486021544L} and unboxes the returned Integer.
        return (Integer) Utils.rL(new Object[]{this, dimen, scale, 1358, 1792486021544L});
    }
    
    @Override
    public final int getAnimByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1359, 1792486021545L});
    }
    
    public final View findChildView(View parent, int resId) {
        return (View) Utils.rL(new Object[]{this, parent, resId, 1360, 1792486021546L});
    }
    
    public Window configureWindow(float widthScale, float heightScale, int width, int height, float horizontalMargin, float verticalMargin, int x, int y) {
        // The eight parameters fill positions 1 to 8 in declaration order, with the two constants
        // at 9 and 10. Reordering the parameters changes what each position receives.
        return (Window) Utils.rL(new Object[]{this, widthScale, heightScale, width, height, horizontalMargin, verticalMargin, x, y, 1361, 1792486021547L});
    }
    
    public void setDimAmount(float amount) {
        Utils.rL(new Object[]{this, amount, 1362, 1792486021548L});
    }
    
    public final void applyGravity(int gravity) {
        Utils.rL(new Object[]{this, gravity, 1363, 1792486021549L});
    }
    
    public final void setMargins(int left, int top, int right) {
        Utils.rL(new Object[]{this, left, top, right, 1364, 1792486021550L});
    }
    
    @Override
    public void onResult(int requestCode, Bundle result) {
        // The nested callbacks below call onResultObject on the dialog's callback field, not on
        // this dialog. They use the request codes 0, 100 and 218.
        Utils.rL(new Object[]{this, requestCode, result, 1365, 1792486021551L});
    }
    
    @Override
    public void onResultObject(int requestCode, Object result) {
        Utils.rL(new Object[]{this, requestCode, result, 1366, 1792486021552L});
    }
    
    public final void initWindow(Context context) {
        Utils.rL(new Object[]{this, context, 1367, 1792486021553L});
    }
    
    /**
     * Subclasses must implement this together with getLayoutId; neither one has a Utils.rL body
     * here.
     */
    public abstract void bindContent(View contentView);
    
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        Utils.rL(new Object[]{this, params, 1368, 1792486021554L});
    }
    
    @Override
    public void setCallback(DialogCallback callback) {
        Utils.rL(new Object[]{this, callback, 1369, 1792486021555L});
    }
    
    public void setListener(DialogListener listener) {
        Utils.rL(new Object[]{this, listener, 1370, 1792486021556L});
    }
    
    public void setHandler(DialogHandler dialogHandler) {
        Utils.rL(new Object[]{this, dialogHandler, 1371, 1792486021557L});
    }
    
    public void setCancelable2(boolean cancelable2) {
        // This is a separately named method, not an override of Dialog.setCancelable, so calling
        // it does not go through Dialog's own cancelable setter.
        Utils.rL(new Object[]{this, cancelable2, 1372, 1792486021558L});
    }
    
    @Override
    public boolean isDismissed() {
        // The returned Boolean is unboxed, so a null result throws NullPointerException.
        return (Boolean) Utils.rL(new Object[]{this, 1373, 1792486021559L});
    }
    
    @Override
    public final int getColorByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1374, 1792486021560L});
    }
    
    public final void setShowing(boolean showing) {
        Utils.rL(new Object[]{this, showing, 1375, 1792486021561L});
    }
    
    @Override
    public final int getDimenByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1376, 1792486021562L});
    }
    
    @Override
    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, 1377, 1792486021563L});
    }
    
    @Override
    public final String getStringByName(String name) {
        return (String) Utils.rL(new Object[]{this, name, 1378, 1792486021564L});
    }
    
    @Override
    public int getDialogWidth() {
        return (Integer) Utils.rL(new Object[]{this, 1379, 1792486021565L});
    }
    
    @Override
    public final int getDrawableByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1380, 1792486021566L});
    }
    
    @Override
    public final int getIdByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1381, 1792486021567L});
    }
    
    @Override
    public final int getLayoutByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1382, 1792486021568L});
    }
    
    @Override
    public DialogCallback getParentCallback() {
        return (DialogCallback) Utils.rL(new Object[]{this, 1383, 1792486021569L});
    }
    
    @Override
    public final int getStyleByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1384, 1792486021570L});
    }
    
    public void initViews() {
        Utils.rL(new Object[]{this, 1385, 1792486021571L});
    }
    
    @Override
    public final int getRawByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 1386, 1792486021572L});
    }
    
    public void setupListeners() {
        Utils.rL(new Object[]{this, 1387, 1792486021573L});
    }
    
    public void loadData() {
        Utils.rL(new Object[]{this, 1388, 1792486021574L});
    }
    
    public final void showToast(String message) {
        Utils.rL(new Object[]{this, message, 1389, 1792486021575L});
    }
    
    public int getAnimStyle() {
        return (Integer) Utils.rL(new Object[]{this, 1390, 1792486021576L});
    }
    
    public DialogHandler getHandler() {
        return (DialogHandler) Utils.rL(new Object[]{this, 1391, 1792486021577L});
    }
    
    /**
     * This is abstract, unlike getLayoutRes and getLayoutByName, which both return values from
     * Utils.rL.
     */
    public abstract int getLayoutId();
    
    public ViewGroup.LayoutParams getLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1392, 1792486021578L});
    }
    
    public int getGravity() {
        return (Integer) Utils.rL(new Object[]{this, 1393, 1792486021579L});
    }
    
    public ViewGroup.LayoutParams createLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1394, 1792486021580L});
    }
    
    public int getWidth() {
        return (Integer) Utils.rL(new Object[]{this, 1395, 1792486021581L});
    }
    
    public int getHeight() {
        return (Integer) Utils.rL(new Object[]{this, 1396, 1792486021582L});
    }
    
    public int getMarginTop() {
        return (Integer) Utils.rL(new Object[]{this, 1397, 1792486021583L});
    }
    
    public int getMarginBottom() {
        return (Integer) Utils.rL(new Object[]{this, 1398, 1792486021584L});
    }
    
    public int getLayoutRes() {
        return (Integer) Utils.rL(new Object[]{this, 1399, 1792486021585L});
    }
    
    public int getGravity2() {
        return (Integer) Utils.rL(new Object[]{this, 1400, 1792486021586L});
    }
    
    public boolean isFullScreen() {
        return (Boolean) Utils.rL(new Object[]{this, 1401, 1792486021587L});
    }
    
    public boolean isTouchOutside() {
        return (Boolean) Utils.rL(new Object[]{this, 1402, 1792486021588L});
    }
    
    public boolean isKeyboardShown() {
        return (Boolean) Utils.rL(new Object[]{this, 1403, 1792486021589L});
    }
    
    public void refresh() {
        Utils.rL(new Object[]{this, 1404, 1792486021590L});
    }
    
    /**
     * RegisterCallback is a static nested class, so it keeps the dialog in an explicit field. The
     * account and password are the values given when the request was made.
     */
    public static class RegisterCallback extends RequestCallback<BaseBean<UserBean>> {
        public final BaseDialog2 dialog;
        public final String account;
        public final String password;
        
        public RegisterCallback(final BaseDialog2 dialog, final String account, final String password) {
            this.dialog = dialog;
            this.account = account;
            this.password = password;
        }
        
        @Override
        public void onSuccess(BaseBean<UserBean> response) {
            // The base handling runs first for every response, including null.
            super.onSuccess(response);
            // A null response skips the event, the callback and the account storage entirely.
            if (response != null) {
                UserBean user = response.getResult();
                InstanceHolder.getInstance().recordEventPair("userRegister", user.getUid());
                // The callback gets code 0 before the credentials are stored, so an exception
                // thrown by the callback means saveAccount never runs.
                dialog.callback.onResultObject(0, user);
                // The password stored here is the one passed to the constructor, unlike
                // LoginCallback, which stores the password from the returned UserBean.
                AccountStore.getInstance(dialog.context).saveAccount(account, password);
            }
        }
    }
    
    /**
     * The type chosen at construction decides whether a successful result is passed on to the
     * dialog's callback.
     */
    public static class SwitchAccountCallback extends RequestCallback<BaseBean<UserBean>> {
        public final BaseDialog2 dialog;
        public final int type;
        
        public SwitchAccountCallback(final BaseDialog2 dialog, final int type) {
            this.dialog = dialog;
            this.type = type;
        }
        
        @Override
        public void onSuccess(BaseBean<UserBean> response) {
            super.onSuccess(response);
            // Only type 1 forwards the result, with code 100. For type 0 or 2, onSuccess stops
            // after the base handling.
            if (type == 1) {
                dialog.callback.onResultObject(100, response.getResult());
            }
        }
        
        /**
         * This does not call super, so it replaces the base error handling. It starts an account
         * switch on YLManager's current activity, then shows the response message as a long toast.
         */
        @Override
        public void onError(BaseBean<UserBean> response) {
            YJAPI.getInstance().switchAccount(YLManager.getInstance().getActivity());
            Toast.makeText(YLManager.getInstance().getActivity(), response.getMsg(), Toast.LENGTH_LONG).show();
        }
    }
    
    public static class LoginCallback extends RequestCallback<BaseBean<UserBean>> {
        public final BaseDialog2 dialog;
        public final boolean rememberPassword;
        public final String account;
        public final String password;
        
        public LoginCallback(final BaseDialog2 dialog, final boolean rememberPassword, final String account, final String password) {
            this.dialog = dialog;
            this.rememberPassword = rememberPassword;
            this.account = account;
            this.password = password;
        }
        
        @Override
        public void onSuccess(BaseBean<UserBean> response) {
            super.onSuccess(response);
            if (response != null) {
                UserBean user = response.getResult();
                // The callback receives code 218 before anything is stored, so an exception thrown
                // there skips both stores below.
                dialog.callback.onResultObject(218, user);
                if (rememberPassword) {
                    // When the password is remembered, the value saved comes from the server's
                    // UserBean, not from the password field.
                    AccountStore.getInstance(dialog.context).saveAccount(account, user.getPassword());
                } else {
                    // Without remember, the account name is still stored, but with an empty string
                    // in place of the password.
                    AccountStore.getInstance(dialog.context).saveAccount(account, "");
                }
                // This runs whichever branch was taken, caching the whole UserBean under the
                // account name.
                SharedPreferencesUtil.saveAccountUser(account, user);
            }
        }
    }
    
    /**
     * This is a static nested class, so the owning dialog is held explicitly in confirmOwner and
     * not through an implicit outer reference.
     */
    public static class BaseDialogConfirmListener implements View.OnClickListener {
        public final BaseDialog2 confirmOwner;
        
        public BaseDialogConfirmListener(BaseDialog2 confirmOwner) {
            this.confirmOwner = confirmOwner;
        }
        
        @Override
        public void onClick(View v) {
            // Only the listener itself and the clicked view go into the array. The owner can be
            // reached only through the listener's confirmOwner field.
            Utils.rL(new Object[]{this, v, 1891, 1792486022077L});
        }
    }
    
    /**
     * This has the same shape as the confirm listener but its own owner field and its own pair of
     * constants.
     */
    public static class BaseDialogCloseListener implements View.OnClickListener {
        public final BaseDialog2 closeOwner;
        
        public BaseDialogCloseListener(BaseDialog2 closeOwner) {
            this.closeOwner = closeOwner;
        }
        
        @Override
        public void onClick(View v) {
            Utils.rL(new Object[]{this, v, 1893, 1792486022079L});
        }
    }
}
