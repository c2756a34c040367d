/*
 * Abstract base for input screens that pair EditText fields with image clear buttons. It holds a
 * map from each field to its button, a map from each button to a flag, and one shared focus
 * listener. Subclasses decide what happens when a field is cleared, focused or reset. Every
 * concrete method, the focus listener and the nested text watcher pass their receiver, their
 * arguments and two numeric values to Utils.rL, and cast its return where one is expected.
 */
package com.pridevio;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;

public abstract class ClearableInputHelper {
    /**
     * Created once in the constructor and shared by every field this helper manages.
     */
    public View.OnFocusChangeListener focusListener;
    /**
     * Neither map is assigned by the constructor, so both stay null until something outside the
     * constructor sets them.
     */
    public Map<ImageView, Boolean> clearButtonStates;
    public Map<EditText, ImageView> clearButtons;
    public Context context;
    public FeedHelper feedHelper;

    public ClearableInputHelper(Context context, FeedHelper feedHelper) {
        this.focusListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Here this is the anonymous listener, not the helper; the focus flag is boxed so
                // it fits the Object array.
                Utils.rL(new Object[]{this, v, Boolean.valueOf(hasFocus), 767, 1792486020953L});
            }
        };
        this.context = context;
        this.feedHelper = feedHelper;
    }

    /**
     * Static, so the receiver slot is null and the helper travels as an ordinary argument.
     */
    public static void refreshInput(ClearableInputHelper helper, EditText editText) {
        Utils.rL(new Object[]{null, helper, editText, 773, 1792486020959L});
    }

    public ImageView getClearButton(EditText editText) {
        return (ImageView) Utils.rL(new Object[]{this, editText, 774, 1792486020960L});
    }

    public ImageView getClearButtonOrCreate(EditText editText, boolean inStatus) {
        return (ImageView) Utils.rL(new Object[]{this, editText, Boolean.valueOf(inStatus), 775, 1792486020961L});
    }

    public String getText() {
        return (String) Utils.rL(new Object[]{this, 776, 1792486020962L});
    }

    public void bindClearButton(EditText editText, ImageView clearButton) {
        Utils.rL(new Object[]{this, editText, clearButton, 777, 1792486020963L});
    }

    public void setClearVisible(boolean visible, EditText editText) {
        Utils.rL(new Object[]{this, Boolean.valueOf(visible), editText, 778, 1792486020964L});
    }

    public final void setButtonVisible(boolean visible, ImageView imageView) {
        Utils.rL(new Object[]{this, Boolean.valueOf(visible), imageView, 779, 1792486020965L});
    }

    public String getHint() {
        return (String) Utils.rL(new Object[]{this, 780, 1792486020966L});
    }

    public boolean isEmptyText(EditText editText) {
        // The cast unboxes the result, so a null return throws NullPointerException;
        // hasFocusedInput behaves the same way.
        return (Boolean) Utils.rL(new Object[]{this, editText, 781, 1792486020967L});
    }

    /**
     * The three abstract hooks must be implemented by each subclass, since the base class gives no
     * default behaviour.
     */
    public abstract void onInputCleared(EditText editText);

    public abstract void onInputFocused(EditText editText);

    public abstract void onReset();

    public final void resetClearButton(EditText editText) {
        Utils.rL(new Object[]{this, editText, 782, 1792486020968L});
    }

    public boolean hasFocusedInput() {
        return (Boolean) Utils.rL(new Object[]{this, 783, 1792486020969L});
    }

    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, 784, 1792486020970L});
    }

    public String getSubtitle() {
        return (String) Utils.rL(new Object[]{this, 785, 1792486020971L});
    }

    /**
     * A watcher for a single field; each of the three TextWatcher callbacks forwards its raw
     * arguments.
     */
    public class ClearTextWatcher implements TextWatcher {
        public EditText editText;
        public ClearableInputHelper host;
        public final ClearableInputHelper owner;

        public ClearTextWatcher(EditText editText, ClearableInputHelper host) {
            // The owner is always the enclosing instance, while host is whatever the caller
            // passed, so the two can differ.
            this.owner = ClearableInputHelper.this;
            this.editText = editText;
            this.host = host;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Utils.rL(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after), 770, 1792486020956L});
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Utils.rL(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count), 771, 1792486020957L});
        }

        @Override
        public void afterTextChanged(Editable s) {
            Utils.rL(new Object[]{this, s, 769, 1792486020955L});
        }
    }
}
