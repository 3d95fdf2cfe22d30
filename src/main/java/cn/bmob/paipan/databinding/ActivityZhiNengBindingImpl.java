/*
 * Concrete binding for activity_zhi_neng that maps four views, including an included title
 * binding, and keeps that child in step with itself. The static tables place the root at slot 0,
 * the title at 1 and the views with ids dt and vp2 at 2 and 3. The constructor casts those slots
 * into the parent's fields, links the child, tags the root and schedules a first rebind.
 * Invalidation, pending checks, lifecycle owner and binding passes are all forwarded to
 * titleBinding. A whole-object title change sets flag 0x1.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ActivityZhiNengBindingImpl extends ActivityZhiNengBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds four slots. The include is declared under slot 0, the root
        // ConstraintLayout, and its binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids dt and vp2 are found by id and get slots 2 and 3, matching the casts
        // in the constructor.
        sViewsWithIds.put(cn.bmob.paipan.R.id.dt, 2);
        sViewsWithIds.put(cn.bmob.paipan.R.id.vp2, 3);
    }

    public ActivityZhiNengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityZhiNengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as constraintLayout, so the root view is also an exposed field of the
        // parent.
        super(bindingComponent, root, 1
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Linking the child first means rebind requests from the title go through this binding.
        setContainedBinding(this.titleBinding);
        // Clears the tag used to find the root during mapping. setRootTag below then stores the
        // binding on the root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. Flag 0x1 stays reserved for title changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full rebind refresh the title as well.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending when the included title has work queued. The child
        // is checked after this binding's lock is released.
        if (titleBinding.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding shares this owner, so its lifecycle-aware observers follow the same
        // lifecycle.
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBinding(me.libbase.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // A change reported as BR._all sets flag 0x1 and asks for a rebind. A specific field id
        // from the title returns false.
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
        // The child's pending bindings run in the same pass, after this mask is cleared.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
