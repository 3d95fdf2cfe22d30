/*
 * Binds activity_info, a layout with no variables or expressions of its own, so the title include
 * is its only live content. The constructor maps the views, registers the include as a child, tags
 * the root and calls invalidateAll to schedule the first pass. The include reports changes through
 * onFieldChange, which sets bit 0 of mDirtyFlags. executeBindings clears every flag under the
 * instance lock and then flushes the include's pending bindings.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;

import com.drake.brv.PageRefreshLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityInfoBindingImpl extends ActivityInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include_title layout sits inside slot 0, the root LinearLayout, and its binding goes
        // to slot 1. The layout resource comes from the me.libbase R, while the view ids below
        // come from cn.bmob.me.R.
        sIncludes.setIncludes(0, new String[] {"include_title"}, new int[] {1}, new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.page, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.recycle, 3);
    }

    public ActivityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills four slots, which matches the
        // IncludedLayouts size: 0 is the container, 1 the title binding, 2 page and 3 recycle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the title include.
        super(bindingComponent, root, 1
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (IncludeTitleBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Registering the include routes its change notifications to onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeTitle);
        // Clears the tag by which mapBindings found this view.
        this.container.setTag(null);
        setRootTag(root);
        // The constructor ends here so the new binding starts dirty and gets a first pass even if
        // nothing else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, so earlier bits are dropped: 0x3
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the title has any.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title observe with the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeTitleChanged((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onIncludeTitleChanged(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change marks the parent dirty; any other field id returns false.
        // Starting from 0x2, a BR._all notice gives 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are reset before the child runs, so a change raised during the child's pass sets
        // new bits instead of being wiped.
        executeBindingsOn(includeTitle);
    }
    // bit 0 (0x1L): includeTitle changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
