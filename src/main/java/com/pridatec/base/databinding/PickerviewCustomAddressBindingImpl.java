/*
 * Binds the picker's custom layout without expressions. It finds seven views by id (cancel, title,
 * finish, the options container and three WheelViews), hands them to the base class and keeps the
 * root LinearLayout. invalidateAll sets the single dirty bit 0x1 in the constructor, and
 * executeBindings only clears it, so the binding never writes to these views. Their content and
 * behaviour come from whatever code uses the base-class fields or looks the views up by id.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

/**
 * Binding for pickerview_custom_address, the custom layout of the options picker (title, cancel,
 * confirm and three wheels inside the optionspicker container). No variables; the picker library
 * and the callers look the views up by id.
 */
public class PickerviewCustomAddressBindingImpl extends PickerviewCustomAddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root (found by its layout tag); the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the order of these ids, and the constructor reads them back by
        // number.
        sViewsWithIds.put(R.id.iv_cancel, 1);
        sViewsWithIds.put(R.id.titleName, 2);
        sViewsWithIds.put(R.id.tv_finish, 3);
        sViewsWithIds.put(R.id.optionspicker, 4);
        sViewsWithIds.put(R.id.options1, 5);
        sViewsWithIds.put(R.id.options2, 6);
        sViewsWithIds.put(R.id.options3, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PickerviewCustomAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the 7 views with ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PickerviewCustomAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: the title at 2 comes first, then the wheels at 5 to
        // 7, the container at 4, the TextView at 1 and the finish TextView at 3. Reordering slots
        // means re-checking every index here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no id; mapBindings finds it at slot 0 through its layout tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track.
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No binding expressions: clearing the flags ends the pending state.
        synchronized(this) {
            // Clearing under the lock matches the read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
