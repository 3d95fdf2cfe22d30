/*
 * Concrete binding for the activity_xing_zuo layout: the constructor maps a 9-slot view array into
 * the parent's fields and links the title include as a child. No view is driven by an expression
 * here, so executeBindings only clears its flags and runs the title include's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to that single child.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ActivityXingZuoBindingImpl extends ActivityXingZuoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root FrameLayout, 1 is the title include, and 2 to 8 are
        // the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the constructor's casts; for example, imageView3 at slot 4
        // becomes decorIcon and linearLayout5 at slot 5 becomes contentLayout.
        sViewsWithIds.put(cn.bmob.tools.R.id.boyIv, 2);
        sViewsWithIds.put(cn.bmob.tools.R.id.boyTv, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView3, 4);
        sViewsWithIds.put(cn.bmob.tools.R.id.linearLayout5, 5);
        sViewsWithIds.put(cn.bmob.tools.R.id.girlIv, 6);
        sViewsWithIds.put(cn.bmob.tools.R.id.girlTv, 7);
        sViewsWithIds.put(cn.bmob.tools.R.id.btn, 8);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityXingZuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityXingZuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried while mapping located it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. executeBindings tests neither bit, so any nonzero
                // value just leads to one clearing pass.
                mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then asks the title include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(me.libbase.databinding.IncludeTitleBinding Title, int fieldId) {
        // Only a whole-object change of the title include sets bit 0x1 and returns true.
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
        // Clears the flags without reading them, since no expression here depends on any bit; the
        // title include is still executed on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBinding);
    }
    /* flag mapping
        flag 0 (0x1L): title include changed
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public long mDirtyFlags = 0xffffffffffffffffL;
}
