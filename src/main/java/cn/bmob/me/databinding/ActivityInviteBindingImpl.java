/*
 * Binds activity_invite, where the title include carries the only bindable content. Construction
 * maps four slots, clears the root's lookup tag and registers the include as a child. It then tags
 * the root and marks everything dirty. mDirtyFlags records pending work: bit 0 for include changes
 * and bit 1 for a full pass. executeBindings zeroes both bits under the lock and then runs the
 * include's own pending bindings.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityInviteBindingImpl extends ActivityInviteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include lives inside the root at slot 0 and fills slot 1, using the layout from the
        // me.libbase R.
        sIncludes.setIncludes(0, new String[] {"include_title"}, new int[] {1}, new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The view ids come from cn.bmob.me.R; content maps to slot 2 and progressBar to slot 3.
        sViewsWithIds.put(cn.bmob.me.R.id.content, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.progressBar, 3);
    }
    /**
     * This field holds the root LinearLayout taken from slot 0, which the abstract class does not
     * expose.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed here must equal the IncludedLayouts size and the number of slots read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (ProgressBar) bindings[3]
            , (IncludeTitleBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag here leaves only setRootTag's tag on the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // After this call mDirtyFlags is 0x2, so hasPendingBindings returns true until the first
        // execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits already set are overwritten with 0x2.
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
        // The parent counts as pending while its child has work.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the include shares the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only observed field, so every other id returns false.
                return onIncludeTitleChanged((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onIncludeTitleChanged(IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // An _all notice ORs in bit 0, so 0x2 becomes 0x3; other field ids change
                    // nothing.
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
        // The include binds after the flags are zeroed, so changes it raises mark fresh bits.
        executeBindingsOn(includeTitle);
    }
    // bit 0 (0x1L): includeTitle changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
