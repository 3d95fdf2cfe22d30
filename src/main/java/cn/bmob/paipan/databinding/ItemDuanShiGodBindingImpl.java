/*
 * Connects a view tree inflated from item_duan_shi_god.xml to ItemDuanShiGodBinding. The public
 * constructor collects the root and the two id'd text views through mapBindings, and the private
 * constructor passes the views to the base class. Changes are tracked in a long of dirty flags
 * under the instance lock: setM and invalidateAll set bits and request a rebind, and
 * executeBindings clears them. Nothing in the layout reads the GanZhi, so a rebind changes no
 * view.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds item_duan_shi_god.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemDuanShiGodBindingImpl extends ItemDuanShiGodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so goldenTv takes slot 1 and titleTv takes slot 2 in the
        // array that mapBindings returns.
        sViewsWithIds.put(cn.bmob.paipan.R.id.goldenTv, 1);
        sViewsWithIds.put(cn.bmob.paipan.R.id.titleTv, 2);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDuanShiGodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDuanShiGodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it has been used to find the root; setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value (or any earlier bits) with the full-rebind
                // bit 0x2 and schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested and not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted, and any other id returns false. A value that is not a GanZhi
        // makes the cast throw ClassCastException, while null passes.
        if (BR.m == variableId) {
            setM((cn.bmob.paipan.data.GanZhi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable cn.bmob.paipan.data.GanZhi M) {
        this.mM = M;
        // Taking the lock keeps this OR from racing with the reset in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags unread, because no expression depends on them.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
