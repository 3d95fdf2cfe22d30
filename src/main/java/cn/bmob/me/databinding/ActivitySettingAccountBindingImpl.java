/*
 * Binds the account-settings screen: a 13-slot view map, an included title and a selfInfo
 * variable. setVariable sends BR.selfInfo to setSelfInfo, which stores the bean, raises flag 0x2
 * and asks for a rebind. A change notified by the title raises flag 0x1 through onFieldChange.
 * executeBindings clears every flag and runs only the title's pass, so none of the views here is
 * written from the bean. Every flag update is made under the instance lock.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import me.comment.base.data.SelfInfoBean;
import me.libbase.R;

/**
 * Concrete binding for activity_setting_account. The selfInfo variable is only stored (no view of
 * the layout reads a field of it); the included title is the one contained binding.
 */
public class ActivitySettingAccountBindingImpl extends ActivitySettingAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: 0 root layout, 1 included title, 2 to 12 the views with ids below. The
        // count must match the one given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root, holds the include. Slot 1 receives the include_title binding.
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{1}, new int[]{R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes match the casts in the constructor; if one changes, its cast must change
        // too.
        sViewsWithIds.put(cn.bmob.me.R.id.phoneRl, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.tv1, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.clearPhoneBt, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.phoneBt, 5);
        sViewsWithIds.put(cn.bmob.me.R.id.tv2, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.vxRl, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.tv3, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.clearVxNameBt, 9);
        sViewsWithIds.put(cn.bmob.me.R.id.vxNameBt, 10);
        sViewsWithIds.put(cn.bmob.me.R.id.tv4, 11);
        sViewsWithIds.put(cn.bmob.me.R.id.registerTv, 12);
    }

    public ActivitySettingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the title and the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivitySettingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, includeTitle, observed under local id 0. Arguments follow the base
        // constructor's order.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[7]
        );
        // Sets this binding as the title's container, so the title's rebinds go through this
        // binding.
        this.setContainedBinding(this.includeTitle);
        // Clears the root's inflation tag so it is not read as an unbound layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the title is bound once even if selfInfo is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind flag. It is assigned, not OR-ed, because a full rebind covers
            // any flags set earlier.
            mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding itself is clean, the result comes from the title.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // On a match the value is cast to SelfInfoBean: a value of another type throws
        // ClassCastException, and null is passed through.
        if (BR.selfInfo == variableId) {
            setSelfInfo((SelfInfoBean) variable);
        } else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelfInfo(@Nullable SelfInfoBean SelfInfo) {
        // The field is written before the flag is raised, so the next pass sees the new bean.
        this.mSelfInfo = SelfInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's selfInfo property are told first. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.selfInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field. Every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only an all-fields notification from the include marks this binding dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The selfInfo flag 0x2 is cleared with the rest, since no expression here reads the
            // bean.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData observers in the title follow the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): selfInfo
        flag 2 (0x4L): null
        flag mapping end*/
}
