/*
 * Concrete binding for activity_appraise, whose root LinearLayout contains an include_title
 * layout. mapBindings fills a four-slot array: the root at 0, the included title at 1, and the
 * page and rv views at 2 and 3. The constructor casts those slots into fields. No observed fields
 * are passed to the base class, so the dirty-flag handling only decides when to run the included
 * title's bindings.
 */
package cn.bmob.dashi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppraiseBindingImpl extends ActivityAppraiseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes include_title, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // Views found by id go into fixed slots: page at 2 and rv at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.dashi.R.id.page, 2);
        sViewsWithIds.put(cn.bmob.dashi.R.id.rv, 3);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields; the slot indices cast here must match the tables built in the
        // static block.
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.includeTitle0 = (me.libbase.databinding.IncludeTitleBinding) bindings[1];
        setContainedBinding(this.includeTitle0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock invalidateAll uses, then hands all the work to the
        // included title.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle0);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, so after construction the flags equal 0x1
                // until executeBindings resets them to 0.
                mDirtyFlags = 0x1L;
        }
        includeTitle0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending for this binding.
        if (includeTitle0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    public final me.libbase.databinding.IncludeTitleBinding includeTitle0;
}
