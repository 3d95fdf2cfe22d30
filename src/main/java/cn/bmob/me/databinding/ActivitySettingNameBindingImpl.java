/*
 * Concrete binding for the rename layout: it finds four views through a 4-slot array, wires the
 * included title bar as a child binding, and tracks pending rebinds in mDirtyFlags. The
 * constructor maps slots into the parent fields, then calls invalidateAll. Title-binding changes
 * set bit 0x1 through onFieldChange. executeBindings clears the flags and forwards to the title
 * binding.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import me.libbase.R;

public class ActivitySettingNameBindingImpl extends ActivitySettingNameBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, which holds the include_title include placed in slot 1, taken from
        // the imported me.libbase R layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{1}, new int[]{R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Name field and update text take slots 2 and 3, so the array needs 4 entries.
        sViewsWithIds.put(cn.bmob.me.R.id.userNameTv, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.updateTv, 3);
    }

    public ActivitySettingNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 3 (id updateTv) becomes updateTv and slot 2 (id userNameTv) becomes the EditText; the 1
     * counts the single observed child, the title binding.
     */
    public ActivitySettingNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[2]
        );
        // Registers the title binding so its changes report back as local field 0.
        this.setContainedBinding(this.includeTitle);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit under the lock before invalidating the child and requesting
            // a rebind.
            mDirtyFlags = 0x2L;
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false and leave the flags unchanged.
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
            // Cleared first, so an invalidation that arrives during the child's pass is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
        flag mapping end*/
}
