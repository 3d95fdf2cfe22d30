/*
 * Turns the area picker's inflated view tree into typed fields and tracks, in a two-bit dirty
 * mask, whether this binding or its title include needs a rebind. The constructor maps the views
 * into ten slots, hands them to the base class, registers the include, tags the root and ends with
 * invalidateAll. That call marks both bindings dirty and asks for a rebind. Changes from the
 * include arrive through local field 0 and set bit 0x1; executeBindings clears the mask and
 * rebinds only the include. hasPendingBindings checks this mask first, then asks the include.
 */
package com.belmera.muningge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;
import com.belmera.muningge.R;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_area, the area-code picker. The layout declares no variables: it only
 * caches its views and the binding of the included title bar, whose rebinds run under this one.
 */
public class ActivityAreaBindingImpl extends ActivityAreaBinding  {

    /**
     * Built once in the static block and shared by all instances, then handed to mapBindings,
     * which uses it to place the include binding in slot 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the tagged root (emptyLayout), 1 the included title bar, 2 to 9 the views
        // found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Under the slot 0 view, the child tagged include_title is bound with the include_title
        // layout and stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // Each id maps to the slot the constructor casts: R.id.edtSearch goes to slot 3, which
        // becomes the EditText argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.page, 6);
        sViewsWithIds.put(R.id.recordRv, 7);
        sViewsWithIds.put(R.id.sidebar, 8);
        sViewsWithIds.put(R.id.filterTv, 9);
    }
    /**
     * All bits set so the binding counts as pending before the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must equal the slot count above, or mapBindings drops views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches the included title binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (me.comment.base.customview.SideBarLayout) bindings[8]
            , (IncludeTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // The root is emptyLayout; its layout tag is cleared once the views are mapped.
        this.emptyLayout.setTag(null);
        // Registers the include so its rebinds run under this binding.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last because it calls titleBar, which is set only once super has returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; 0x1 is set only by title include changes.
                mDirtyFlags = 0x2L;
        }
        // The include is marked dirty too, so its own views bind on the first pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this mask is clear, pending work in the include counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must share this owner or its lifecycle-aware bindings are not updated.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // 0 is the only local field, matching the count of 1 passed to super.
            case 0 :
                return onChangeTitleBar((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(IncludeTitleBinding TitleBar, int fieldId) {
        // Only a whole-object change of the include sets the dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps a pending full rebind: 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId returns false, which requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing before binding means changes made during execution leave the binding dirty
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions of its own: only the included title bar is bound.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
