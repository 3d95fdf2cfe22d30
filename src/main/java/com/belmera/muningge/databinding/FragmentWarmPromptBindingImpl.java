/*
 * Maps the inflated privacy prompt into typed view fields and keeps a one-bit dirty mask for the
 * data-binding runtime. The constructor clears the root's layout tag, records itself on the root
 * and calls invalidateAll, which sets the bit and requests a rebind. executeBindings only clears
 * the bit, and hasPendingBindings reports whether it is still set.
 */
package com.belmera.muningge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.R;

/**
 * Binding for fragment_warm_prompt, the first-start privacy prompt. The layout declares no
 * variables or observables; it only caches the title, the scrollable message and the two buttons.
 */
public class FragmentWarmPromptBindingImpl extends FragmentWarmPromptBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the tagged root; slots 1 to 4 are the views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.warmBodyTv, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.agree, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x1, so the binding reads as
     * pending from the start.
     */
    public long mDirtyFlags = -1L;

    public FragmentWarmPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must match slots 0 to 4 above: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentWarmPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never receives an event.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is slot 0 but is not among the super arguments, so this class keeps its own
        // reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Its layout tag was needed only so mapBindings could find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init flag exists. Setting it just schedules an empty pass that clears
                // it.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, but true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind. Clearing the flags makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
