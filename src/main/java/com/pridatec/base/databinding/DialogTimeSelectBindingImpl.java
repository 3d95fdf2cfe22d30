/*
 * Builds the binding for dialog_time_select. The first constructor walks the inflated tree into a
 * 15-slot array, and the second casts each slot to its concrete type and hands the results to the
 * base class. With no variables or expressions, the flag methods only record whether a requested
 * rebind is still outstanding.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public class DialogTimeSelectBindingImpl extends DialogTimeSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot, with slot 0 reserved for the root. For example, R.id.tvToday
        // goes to slot 5, which is cast to ImageView and stored as todayIcon, and R.id.siZhuFm
        // goes to slot 7, which becomes solarFrame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.timeTable, 3);
        sViewsWithIds.put(R.id.tvSiZhu, 4);
        sViewsWithIds.put(R.id.tvToday, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
        sViewsWithIds.put(R.id.siZhuFm, 7);
        sViewsWithIds.put(R.id.timepicker, 8);
        sViewsWithIds.put(R.id.year, 9);
        sViewsWithIds.put(R.id.month, 10);
        sViewsWithIds.put(R.id.day, 11);
        sViewsWithIds.put(R.id.hour, 12);
        sViewsWithIds.put(R.id.min, 13);
        sViewsWithIds.put(R.id.second, 14);
    }

    public DialogTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the fourteen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.contrarywind.view.WheelView) bindings[11]
            , (com.contrarywind.view.WheelView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.contrarywind.view.WheelView) bindings[13]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (com.contrarywind.view.WheelView) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[9]
            );
        // Clears the tag the tree walk used to find the root. setRootTag then links the root to
        // this binding for later bind lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the bindings stale and asks for executeBindings to be scheduled.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this only resets the flags, and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
