/*
 * Concrete binding for activity_chat_other: it maps the inflated view tree into an array and
 * passes the slots to the abstract parent. Its only tracked child is the included title binding,
 * so invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to
 * it. Dirty state lives in mDirtyFlags, guarded by synchronizing on this. Bit 0x1 marks a change
 * reported by the title binding, and bit 0x2 marks a full invalidation.
 */
package cn.bmob.lunpan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.belmera.muningge.BR;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityChatOtherBindingImpl extends ActivityChatOtherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root container, 1 the included title, 2 the tab layout and 3 the
        // pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The title layout included under the root (index 0) is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        // Maps each view id that needs a field to its slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.lunpan.R.id.dt, 2);
        sViewsWithIds.put(cn.bmob.lunpan.R.id.vp2, 3);
    }

    public ActivityChatOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-entry array, using sIncludes and sViewsWithIds to
        // decide which view goes in which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityChatOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: just the title binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (DslTabLayout) bindings[2]
            , (IncludeTitleBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (ViewPager2) bindings[3]
            );
        // Registers the title binding as a child, so it is bound along with this one.
        setContainedBinding(this.titleInclude);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which resets the flags to just the invalidate bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the title child still has work queued.
     */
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title uses the same lifecycle.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; changes to single properties are
        // ignored.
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
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets them again and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so only the child binding is executed.
        executeBindingsOn(titleInclude);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
