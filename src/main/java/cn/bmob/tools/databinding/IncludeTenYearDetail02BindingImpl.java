/*
 * Ties the include_ten_year_detail_02 root to its six included include_ten_year_2 bindings and
 * keeps them in step. Each child is observed as local field 0 to 5. A whole-object change on child
 * n sets bit n of mDirtyFlags, and executeBindings clears the flags and runs each child's pending
 * bindings in order. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the
 * six children, so this binding is their single entry point. The layout declares no variables of
 * its own.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds include_ten_year_detail_02: the root LinearLayoutCompat is slot 0, the included layouts
 * come next and are observed as local fields, and the views the layout gives an id follow in
 * declaration order.
 */
public class IncludeTenYearDetail02BindingImpl extends IncludeTenYearDetail02Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 for the root and 1 to 6 for the included rows; mapBindings fills an
        // Object array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit under the view in slot 0 and land in slots 1 to 6, in the same order as
        // includeYear1 to includeYear6, which is what the constructor's casts rely on.
        sIncludes.setIncludes(0,
            new String[] {"include_ten_year_2", "include_ten_year_2", "include_ten_year_2", "include_ten_year_2", "include_ten_year_2", "include_ten_year_2"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {cn.bmob.tools.R.layout.include_ten_year_2,
                cn.bmob.tools.R.layout.include_ten_year_2,
                cn.bmob.tools.R.layout.include_ten_year_2,
                cn.bmob.tools.R.layout.include_ten_year_2,
                cn.bmob.tools.R.layout.include_ten_year_2,
                cn.bmob.tools.R.layout.include_ten_year_2});
        // Left empty, since no view outside the includes is looked up by id.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public IncludeTenYearDetail02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and puts each tagged view or included binding
        // into its slot before the three-argument constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IncludeTenYearDetail02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields: one per included binding.
        super(bindingComponent, root, 6
            , (IncludeTenYear2Binding) bindings[1]
            , (IncludeTenYear2Binding) bindings[2]
            , (IncludeTenYear2Binding) bindings[3]
            , (IncludeTenYear2Binding) bindings[4]
            , (IncludeTenYear2Binding) bindings[5]
            , (IncludeTenYear2Binding) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout put on the root so that mapBindings could find it.
        this.mboundView0.setTag(null);
        // Makes this binding the container of each child, so a child's rebind request is routed
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.includeYear1);
        setContainedBinding(this.includeYear2);
        setContainedBinding(this.includeYear3);
        setContainedBinding(this.includeYear4);
        setContainedBinding(this.includeYear5);
        setContainedBinding(this.includeYear6);
        setRootTag(root);
        // Runs last, after every field is set, to mark everything dirty and schedule the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-rebind bit; it replaces any pending bits rather than
                // adding to them.
                mDirtyFlags = 0x40L;
        }
        includeYear1.invalidateAll();
        includeYear2.invalidateAll();
        includeYear3.invalidateAll();
        includeYear4.invalidateAll();
        includeYear5.invalidateAll();
        includeYear6.invalidateAll();
        // Called after the children are invalidated, so the single scheduled pass finds all of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the children are asked only after it is released,
            // and the first child that is pending ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeYear1.hasPendingBindings()) {
            return true;
        }
        if (includeYear2.hasPendingBindings()) {
            return true;
        }
        if (includeYear3.hasPendingBindings()) {
            return true;
        }
        if (includeYear4.hasPendingBindings()) {
            return true;
        }
        if (includeYear5.hasPendingBindings()) {
            return true;
        }
        if (includeYear6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is accepted: the method always returns false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the rows observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeYear1.setLifecycleOwner(lifecycleOwner);
        includeYear2.setLifecycleOwner(lifecycleOwner);
        includeYear3.setLifecycleOwner(lifecycleOwner);
        includeYear4.setLifecycleOwner(lifecycleOwner);
        includeYear5.setLifecycleOwner(lifecycleOwner);
        includeYear6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each child is observed under, 0 for includeYear1 up to 5 for
        // includeYear6; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeYear1((IncludeTenYear2Binding) object, fieldId);
            case 1 :
                return onChangeIncludeYear2((IncludeTenYear2Binding) object, fieldId);
            case 2 :
                return onChangeIncludeYear3((IncludeTenYear2Binding) object, fieldId);
            case 3 :
                return onChangeIncludeYear4((IncludeTenYear2Binding) object, fieldId);
            case 4 :
                return onChangeIncludeYear5((IncludeTenYear2Binding) object, fieldId);
            case 5 :
                return onChangeIncludeYear6((IncludeTenYear2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeYear1(IncludeTenYear2Binding IncludeYear1, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change reported for a single
        // property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYear2(IncludeTenYear2Binding IncludeYear2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYear3(IncludeTenYear2Binding IncludeYear3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYear4(IncludeTenYear2Binding IncludeYear4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYear5(IncludeTenYear2Binding IncludeYear5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // includeYear5 is local field 4, so it sets bit 4: 1 << 4 = 0x10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYear6(IncludeTenYear2Binding IncludeYear6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in layout order; this binding
        // has no views of its own to update.
        executeBindingsOn(includeYear1);
        executeBindingsOn(includeYear2);
        executeBindingsOn(includeYear3);
        executeBindingsOn(includeYear4);
        executeBindingsOn(includeYear5);
        executeBindingsOn(includeYear6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeYear1
        flag 1 (0x2L): includeYear2
        flag 2 (0x4L): includeYear3
        flag 3 (0x8L): includeYear4
        flag 4 (0x10L): includeYear5
        flag 5 (0x20L): includeYear6
        flag 6 (0x40L): null
    flag mapping end*/
}
