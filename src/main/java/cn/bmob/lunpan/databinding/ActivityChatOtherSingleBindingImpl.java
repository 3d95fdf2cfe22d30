/*
 * Concrete binding for activity_chat_other_single: it maps the view tree into three slots and
 * passes them to the abstract parent. The included title binding is the only observed child, so
 * invalidation, pending checks, the lifecycle owner and execution all pass through to it.
 * mDirtyFlags, guarded by synchronizing on this, uses 0x1 for a change reported by the title and
 * 0x2 for a full invalidation.
 */
package cn.bmob.lunpan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityChatOtherSingleBindingImpl extends ActivityChatOtherSingleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root container, 1 the included title and 2 the FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The title layout included under the root is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.lunpan.R.id.fm, 2);
    }

    public ActivityChatOtherSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-entry array from root, guided by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityChatOtherSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the title binding, which is handled as field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (IncludeTitleBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Makes the title a child binding, so it rebinds along with this one.
        setContainedBinding(this.titleInclude);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass executes the bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only the 0x2 invalidate bit, dropping any earlier bits.
                mDirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title on the same lifecycle owner.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change marks the title as dirty.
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
            // Cleared before running the child, so changes that arrive meanwhile are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleInclude);
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor replaces the value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
