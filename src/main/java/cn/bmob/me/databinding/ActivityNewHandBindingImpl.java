/*
 * Binds activity_new_hand, a layout whose own views carry no expressions, so all live work sits in
 * the title include. The constructor fills four slots, registers the include, clears the
 * container's tag, tags the root and calls invalidateAll. Include change callbacks set bit 0 of
 * mDirtyFlags, and invalidateAll sets bit 1. executeBindings clears both bits under the instance
 * lock and then executes the include's pending bindings.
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

public class ActivityNewHandBindingImpl extends ActivityNewHandBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The title include sits inside slot 0 and its binding fills slot 1; its layout resource
        // is taken from the me.libbase R.
        sIncludes.setIncludes(0, new String[] {"include_title"}, new int[] {1}, new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The ids come from cn.bmob.me.R, with prl at slot 2 and recycle at slot 3.
        sViewsWithIds.put(cn.bmob.me.R.id.prl, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.recycle, 3);
    }

    public ActivityNewHandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must agree with IncludedLayouts(4) and with the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNewHandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for field id 0, which is the include.
        super(bindingComponent, root, 1
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (IncludeTitleBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Registering the include sends its changes to onFieldChange as localFieldId 0.
        setContainedBinding(this.includeTitle);
        this.container.setTag(null);
        setRootTag(root);
        // This leaves mDirtyFlags at 0x2, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is a plain assignment, not an OR.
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
        // The include's pending work keeps the parent pending as well.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all sets bit 0; with bit 1 already set this gives 0x3.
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
        // The include runs after the flags are zeroed, so any change it triggers is recorded
        // afresh.
        executeBindingsOn(includeTitle);
    }
    // bit 0 (0x1L): includeTitle changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
