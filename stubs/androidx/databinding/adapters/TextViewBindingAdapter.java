// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/** Binding adapters for TextView text: setting it without needless resets, and watching edits. */
public class TextViewBindingAdapter {
    /** View-tag key of the watcher installed by {@link #setTextWatcher}; outside the app's 0x7f package. */
    private static final int TEXT_WATCHER_TAG_KEY = 0x7e0d0002;

    /** Sets the text unless the view already shows the same text (keeps the cursor and avoids loops). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        boolean same = text instanceof Spanned
                ? text.equals(current)
                : (text == null ? current.length() == 0 : TextUtils.equals(text, current));
        if (!same) {
            view.setText(text);
        }
    }

    /** The view's text as a String (the value two-way bindings write back). */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Replaces the watcher installed earlier on this view by one that calls the given callbacks;
     * {@code textAttrChanged} hears every text change. With all four null the watcher is only removed.
     */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        // The library tracks this watcher with ListenerUtil.trackListener under its
        // R.id.textWatcher resource id. This stub stores it as a view tag under the fixed
        // TEXT_WATCHER_TAG_KEY instead, and the old watcher is still removed before the new one is
        // added.
        Object previous = view.getTag(TEXT_WATCHER_TAG_KEY);
        if (previous instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) previous);
        }
        view.setTag(TEXT_WATCHER_TAG_KEY, watcher);
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
