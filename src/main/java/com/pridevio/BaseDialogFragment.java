/*
 * An abstract Android DialogFragment that also implements DialogCallback and DialogController.
 * Every method body boxes its arguments into an Object array, passes it to Utils.rL and casts the
 * result to the declared type, so no behaviour is computed in this class itself. The array always
 * carries the receiver first, the arguments next in declaration order, and a fixed int and long
 * last. Subclasses must implement onCreateContentView and cannot override the final methods. State
 * sits in public fields that any code holding a reference can change directly.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nexjsdk.secsdk.Utils;

/**
 * 方法实现均由 Utils.rL 按编号分发
 */
public abstract class BaseDialogFragment extends DialogFragment implements DialogCallback, DialogController {
    public static final String BUTTON_TAG = "IActionContainer.button";
    public static final String ARG_USER_INFO = "Fragment_Argument_UserInfo";
    /**
     * These four references start null, and no method body in this class assigns or reads them;
     * they change only through direct field access or whatever Utils.rL does with the receiver.
     */
    public View contentView;
    public DialogCallback actionContainer;
    public DialogListener listener;
    public IDialogHolder holder;
    /**
     * Starts at -3 for each new instance, not at the int default of 0.
     */
    public int mode = -3;
    /**
     * Both cancel flags start true; setCancelableFlag and setTouchOutsideCancel pass their
     * argument to Utils.rL rather than assigning these fields in this class.
     */
    public boolean cancelable = true;
    public boolean touchOutsideCancelable = true;
    /**
     * Runs during field initialisation, before any subclass constructor body, so an overriding
     * createLayoutParams executes while that subclass's own fields still hold default values.
     */
    public ViewGroup.LayoutParams layoutParams = this.createLayoutParams();

    @Override
    public void close() {
        // Void methods such as this one discard whatever Utils.rL returns, so any result it
        // produces for them is lost.
        Utils.rL(new Object[]{this, Integer.valueOf(1114), Long.valueOf(1792486021300L)});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, Integer.valueOf(1115), Long.valueOf(1792486021301L)});
    }

    @Override
    public boolean isShowing() {
        // The cast unboxes a Boolean: a null result throws NullPointerException and any other type
        // throws ClassCastException; every Integer- or Boolean-returning method below behaves the
        // same way.
        return (Boolean) Utils.rL(new Object[]{this, Integer.valueOf(1116), Long.valueOf(1792486021302L)});
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Utils.rL(new Object[]{this, dialog, Integer.valueOf(1117), Long.valueOf(1792486021303L)});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, Integer.valueOf(1118), Long.valueOf(1792486021304L)});
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) Utils.rL(new Object[]{this, savedInstanceState, Integer.valueOf(1119), Long.valueOf(1792486021305L)});
    }

    /**
     * Final, so subclasses cannot change how the view is produced here; onCreateContentView, the
     * one abstract method, is what each concrete subclass must provide.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, Integer.valueOf(1120), Long.valueOf(1792486021306L)});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, Integer.valueOf(1121), Long.valueOf(1792486021307L)});
    }

    @Override
    public final int getIntParam(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, Integer.valueOf(1122), Long.valueOf(1792486021308L)});
    }

    public abstract View onCreateContentView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle);

    public final View findChildView(View parent, int id) {
        // The id is boxed into an Integer, so the array holds two adjacent Integers, the id and
        // then 1123; only their positions tell them apart.
        return (View) Utils.rL(new Object[]{this, parent, Integer.valueOf(id), Integer.valueOf(1123), Long.valueOf(1792486021309L)});
    }

    public final <T> T getArgument(String name, T defaultValue) {
        // The cast to T is unchecked: a value of the wrong type is not caught here but fails with
        // ClassCastException where the caller uses it as T, and defaultValue is only forwarded,
        // never returned directly.
        return (T) Utils.rL(new Object[]{this, name, defaultValue, Integer.valueOf(1124), Long.valueOf(1792486021310L)});
    }

    public void setDimAmount(float dimAmount) {
        // No range check happens here, so any float, including negatives or NaN, is boxed and
        // forwarded as given.
        Utils.rL(new Object[]{this, Float.valueOf(dimAmount), Integer.valueOf(1125), Long.valueOf(1792486021311L)});
    }

    @Override
    public void onResult(int resultCode, Bundle result) {
        Utils.rL(new Object[]{this, Integer.valueOf(resultCode), result, Integer.valueOf(1126), Long.valueOf(1792486021312L)});
    }

    @Override
    public void onEvent(int eventCode, Object data) {
        Utils.rL(new Object[]{this, Integer.valueOf(eventCode), data, Integer.valueOf(1127), Long.valueOf(1792486021313L)});
    }

    public void attachActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, Integer.valueOf(1128), Long.valueOf(1792486021314L)});
    }

    public final void setPadding(View view, int top1, int top2, int top3) {
        // The three ints are boxed in the order top1, top2, top3 after the view, so swapping
        // arguments at a call site changes what is forwarded.
        Utils.rL(new Object[]{this, view, Integer.valueOf(top1), Integer.valueOf(top2), Integer.valueOf(top3), Integer.valueOf(1129), Long.valueOf(1792486021315L)});
    }

    public final void setText(View view, String text) {
        Utils.rL(new Object[]{this, view, text, Integer.valueOf(1130), Long.valueOf(1792486021316L)});
    }

    public final void setViewEnabled(View view, boolean enabled) {
        Utils.rL(new Object[]{this, view, Boolean.valueOf(enabled), Integer.valueOf(1131), Long.valueOf(1792486021317L)});
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        Utils.rL(new Object[]{this, params, Integer.valueOf(1132), Long.valueOf(1792486021318L)});
    }

    public void setListView(ListView listView) {
        Utils.rL(new Object[]{this, listView, Integer.valueOf(1133), Long.valueOf(1792486021319L)});
    }

    @Override
    public final void setActionContainer(DialogCallback container) {
        Utils.rL(new Object[]{this, container, Integer.valueOf(1134), Long.valueOf(1792486021320L)});
    }

    public void setListener(DialogListener listener) {
        Utils.rL(new Object[]{this, listener, Integer.valueOf(1135), Long.valueOf(1792486021321L)});
    }

    public void setHolder(IDialogHolder holder) {
        Utils.rL(new Object[]{this, holder, Integer.valueOf(1136), Long.valueOf(1792486021322L)});
    }

    public void setRetainState(boolean retain) {
        Utils.rL(new Object[]{this, Boolean.valueOf(retain), Integer.valueOf(1137), Long.valueOf(1792486021323L)});
    }

    @Override
    public boolean isValid() {
        return (Boolean) Utils.rL(new Object[]{this, Integer.valueOf(1138), Long.valueOf(1792486021324L)});
    }

    public final boolean handleDialogResult(Dialog dialog, int[] result) {
        // The int array is put into the Object array by reference, not copied, so anything written
        // into it through that reference is visible to the caller afterwards.
        return (Boolean) Utils.rL(new Object[]{this, dialog, result, Integer.valueOf(1139), Long.valueOf(1792486021325L)});
    }

    @Override
    public final int getColor(String colorKey) {
        // Like the other final lookups taking a String key, such as getDimension, getResourceId,
        // getLayoutId and getStyle, this unboxes an Integer, so a null result ends in
        // NullPointerException rather than a default int.
        return (Integer) Utils.rL(new Object[]{this, colorKey, Integer.valueOf(1140), Long.valueOf(1792486021326L)});
    }

    public void reset() {
        Utils.rL(new Object[]{this, Integer.valueOf(1141), Long.valueOf(1792486021327L)});
    }

    public final void setViewVisibility(View view, int visibility) {
        Utils.rL(new Object[]{this, view, Integer.valueOf(visibility), Integer.valueOf(1142), Long.valueOf(1792486021328L)});
    }

    public void setCancelableFlag(boolean cancelable) {
        Utils.rL(new Object[]{this, Boolean.valueOf(cancelable), Integer.valueOf(1143), Long.valueOf(1792486021329L)});
    }

    @Override
    public final int getDimension(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1144), Long.valueOf(1792486021330L)});
    }

    @Override
    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, Integer.valueOf(1145), Long.valueOf(1792486021331L)});
    }

    public void setTouchOutsideCancel(boolean canceled) {
        Utils.rL(new Object[]{this, Boolean.valueOf(canceled), Integer.valueOf(1146), Long.valueOf(1792486021332L)});
    }

    public IDialogHolder getHolder() {
        // Returns what Utils.rL gives, not a direct read of the public holder field.
        return (IDialogHolder) Utils.rL(new Object[]{this, Integer.valueOf(1147), Long.valueOf(1792486021333L)});
    }

    @Override
    public final String getStringValue(String key) {
        return (String) Utils.rL(new Object[]{this, key, Integer.valueOf(1148), Long.valueOf(1792486021334L)});
    }

    public void setFullScreen(boolean fullScreen) {
        Utils.rL(new Object[]{this, Boolean.valueOf(fullScreen), Integer.valueOf(1149), Long.valueOf(1792486021335L)});
    }

    @Override
    public int getWindowStyle() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1150), Long.valueOf(1792486021336L)});
    }

    @Override
    public final int getResourceId(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1151), Long.valueOf(1792486021337L)});
    }

    @Override
    public final int getLayoutId(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1152), Long.valueOf(1792486021338L)});
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Non-final and also invoked from the layoutParams field initialiser, so an override takes
        // effect during construction of every instance.
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, Integer.valueOf(1153), Long.valueOf(1792486021339L)});
    }

    @Override
    public final int getAnimationId(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1154), Long.valueOf(1792486021340L)});
    }

    @Override
    public final DialogCallback getActionContainer() {
        return (DialogCallback) Utils.rL(new Object[]{this, Integer.valueOf(1155), Long.valueOf(1792486021341L)});
    }

    public int getGravity() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1156), Long.valueOf(1792486021342L)});
    }

    @Override
    public final int getIdByName(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1157), Long.valueOf(1792486021343L)});
    }

    @Override
    public final int getStyle(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1158), Long.valueOf(1792486021344L)});
    }

    public final ViewGroup.LayoutParams getLayoutParams() {
        // Final and forwarded; it does not read the layoutParams field that createLayoutParams
        // filled at construction.
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, Integer.valueOf(1159), Long.valueOf(1792486021345L)});
    }

    public int getPosition() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1160), Long.valueOf(1792486021346L)});
    }

    public final int getIntResource(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, Integer.valueOf(1161), Long.valueOf(1792486021347L)});
    }

    public int getDialogCode() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1162), Long.valueOf(1792486021348L)});
    }

    public int getMode() {
        // Returns what Utils.rL gives rather than the mode field, so assigning mode directly and
        // calling getMode are not tied together in this class.
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1163), Long.valueOf(1792486021349L)});
    }

    public int getGravityFlags() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1164), Long.valueOf(1792486021350L)});
    }

    public int getAnimationStyle() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1165), Long.valueOf(1792486021351L)});
    }

    public int getDialogTheme() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1166), Long.valueOf(1792486021352L)});
    }

    public int getButtonId() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1167), Long.valueOf(1792486021353L)});
    }

    public int getUserInfoId() {
        return (Integer) Utils.rL(new Object[]{this, Integer.valueOf(1168), Long.valueOf(1792486021354L)});
    }

    public boolean isFullScreen() {
        // Unboxed like isShowing; setFullScreen forwards its flag the same way, and no field in
        // this class records it.
        return (Boolean) Utils.rL(new Object[]{this, Integer.valueOf(1169), Long.valueOf(1792486021355L)});
    }

    public boolean isRestored() {
        return (Boolean) Utils.rL(new Object[]{this, Integer.valueOf(1170), Long.valueOf(1792486021356L)});
    }

    public boolean isDetachedFromWindow() {
        return (Boolean) Utils.rL(new Object[]{this, Integer.valueOf(1171), Long.valueOf(1792486021357L)});
    }

    public void refreshView() {
        Utils.rL(new Object[]{this, Integer.valueOf(1172), Long.valueOf(1792486021358L)});
    }

    public void dispatchDismiss() {
        // Like dismiss and close, this passes nothing beyond the receiver, so the trailing int and
        // long are all that distinguish these three calls.
        Utils.rL(new Object[]{this, Integer.valueOf(1173), Long.valueOf(1792486021359L)});
    }
}
