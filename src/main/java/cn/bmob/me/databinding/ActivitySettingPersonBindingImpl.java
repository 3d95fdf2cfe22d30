/*
 * Builds the binding for the person-settings layout. mapBindings fills a 14-slot array from the
 * inflated view: slot 0 is the root LinearLayout, slot 1 is the included title binding, and slots
 * 2 to 13 are views that only have ids. The constructor casts each slot to its view type and
 * passes it to the superclass. The layout declares no variables, so executeBindings only clears
 * the dirty flags and runs the title binding. Invalidation, pending-binding checks and the
 * lifecycle owner are passed on to the included title, so both bind together.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.me.R;

public class ActivitySettingPersonBindingImpl extends ActivitySettingPersonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count given to mapBindings: one root, one include and
        // twelve id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 places the include inside the root view, so the view tagged include_title is
        // inflated from the include_title layout and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // Each entry sends a view found by id to a fixed slot. For example, headIv lands in slot
        // 4, which the three-argument constructor passes as the first view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headRl, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.headIv, 4);
        sViewsWithIds.put(R.id.userIdRl, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.userId, 7);
        sViewsWithIds.put(R.id.userHead, 8);
        sViewsWithIds.put(R.id.tv8, 9);
        sViewsWithIds.put(R.id.userHeadIv, 10);
        sViewsWithIds.put(R.id.userName, 11);
        sViewsWithIds.put(R.id.tv7, 12);
        sViewsWithIds.put(R.id.userNameTv, 13);
    }

    public ActivitySettingPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the whole root once and returns the filled slot array before the
        // delegating constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySettingPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the title binding as field id 0 in
        // onFieldChange. The casts must follow the superclass parameter order, or a slot is cast
        // to the wrong type and throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Registering the title as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.includeTitle);
        // Clears the tag on the root layout view before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit from the flag mapping at the end; it replaces any
                // earlier bits instead of adding to them.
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
        // The result is true even when this binding's own flags are 0, as long as the included
        // title still has work pending.
        if (includeTitle.hasPendingBindings()) {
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
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1 and returns true; any other field id leaves
     * the flags as they are.
     */
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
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
			// The flags are reset under the lock first, so a change that arrives during this pass
			// sets bits again for a later pass.
			mDirtyFlags = 0;
		}
		androidx.databinding.ViewDataBinding.executeBindingsOn(includeTitle);
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
