/*
 * Connects the inflated activity_zhou_gong view tree to typed fields through a six-slot array that
 * mapBindings fills and the array constructor casts. The layout declares no variables and observes
 * no fields, so mDirtyFlags only records that a full invalidation is pending. executeBindings just
 * clears that flag without touching any view.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.belmera.muningge.BR;
import com.drake.statelayout.StateLayout;

/**
 * Binds activity_zhou_gong: the root LinearLayoutCompat is slot 0, and the views the layout gives
 * an id follow in declaration order.
 */
public class ActivityZhouGongBindingImpl extends ActivityZhouGongBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes tells mapBindings there are no included bindings to create.
        sIncludes = null;
        // Left empty, so no slot is filled by looking up an R id.
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: llRoot, rv, searchET, state, llContent.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityZhouGongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root in slot 0 plus the five views cast from slots 1 to 5; a
        // lower count makes those casts throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityZhouGongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: one per included binding.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (RecyclerView) bindings[2]
            , (EditText) bindings[3]
            , (StateLayout) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            );
        // The root has no superclass field, so it is kept here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.llRoot.setTag(null);
        this.rv.setTag(null);
        this.searchET.setTag(null);
        this.state.setTag(null);
        this.llContent.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned first; it also replaces the all-ones start value
        // of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the invalidation bit can ever be set, so this is true from invalidateAll until
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is rejected and false is always returned.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no local field id matches and a change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view here takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
