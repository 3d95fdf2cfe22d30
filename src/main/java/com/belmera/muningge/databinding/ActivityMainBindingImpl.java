/*
 * Concrete binding for activity_main with no variables and no expressions. It only resolves views
 * into fields, so its dirty-flag cycle has nothing to refresh. The constructor maps six slots,
 * passes five of them to the superclass and keeps slot 0 as rootLayout.
 */
package com.belmera.muningge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are fixed by id. Slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.nvp, 1);
        sViewsWithIds.put(R.id.alphaTabsIndicator, 2);
        sViewsWithIds.put(R.id.duoPan, 3);
        sViewsWithIds.put(R.id.tool, 4);
        sViewsWithIds.put(R.id.me, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is ever registered, so onFieldChange
        // is never needed.
        super(bindingComponent, root, 0
            , (me.libbase.view.weight.alphatabs.AlphaTabsIndicator) bindings[2]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[3]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[5]
            , (me.libbase.view.weight.NoScrollViewPager) bindings[1]
            , (me.libbase.view.weight.alphatabs.AlphaTabView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it just records that a pass is owed.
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
        // Returns true for any id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass only clears the flags, since there are no bound values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
