/*
 * Mirrors the text variable into textView12. setText stores the string, ORs dirty bit 0x1 into the
 * flags and requests a rebind, while invalidateAll sets the flags to 0x2 instead. executeBindings
 * swaps the flags to zero under the lock and, when either bit was set, passes the current string
 * to TextViewBindingAdapter.setText.
 */
package com.pridatec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

/**
 * The text variable is set under the id BR.value, so setVariable with any other id
 * is ignored and returns false.
 */
public class ItemSiZhuBindingImpl extends ItemSiZhuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSiZhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single bound view, textView12, is also the root at index 0, so the array size is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSiZhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so nothing reaches onFieldChange; only setText or
        // invalidateAll causes a pass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textView12.setTag(null);
        setRootTag(root);
        // The field starts as all ones; this call replaces it with 0x2, so the first pass runs
        // with a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.value == variableId) {
            // The object must be a String or null; the cast throws for any other type.
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // Example: setText("a") leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so "a" is
        // written; a pass that finds the flags at 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
