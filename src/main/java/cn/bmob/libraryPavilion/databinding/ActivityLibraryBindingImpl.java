/*
 * Binds the activity_library layout: mapBindings places the LinearLayoutCompat root in slot 0, the
 * included title binding in slot 1 and the view with id fm in slot 2, which becomes the inherited
 * frameContainer. There are no binding variables, so the only state is one dirty bit. Lifecycle
 * owner, invalidation, pending-binding checks and rebinding are all forwarded to the included
 * title binding, so callers can treat the pair as one unit.
 */
package cn.bmob.libraryPavilion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLibraryBindingImpl extends ActivityLibraryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root in slot 0 holds the include_title layout, whose binding
        // goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] { me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // fm carries no binding tag, so it is found by id and placed in slot 2; the constructor's
        // cast to FrameLayout depends on this index.
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.fm, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    public final me.libbase.databinding.IncludeTitleBinding mboundView1;
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so any LiveData it observes follows this
        // binding's lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.libbase.databinding.IncludeTitleBinding) bindings[1];
        // Registers the title binding as this binding's child, so its pending work is tied to this
        // binding's.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything stale and schedules the first bind, so views are filled even if nothing
        // else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means "whole binding stale"; with no variables, no
                // other bit is ever set.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while either it or its included title has work left.
        if (mboundView1.hasPendingBindings()) {
            return true;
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
            mDirtyFlags = 0;
        }
        // Clearing the flag is the whole local bind; the included title then runs its own pending
        // bindings.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
