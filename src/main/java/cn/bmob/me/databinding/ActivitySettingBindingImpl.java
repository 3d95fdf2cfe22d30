/*
 * Concrete binding for the main settings layout: it finds the views, wires the included title bar
 * as a child binding and tracks whether a rebind is pending. Two static tables map view ids and
 * the include to slots of a 28-entry array built by mapBindings. The second constructor hands
 * those slots to the parent in the parent's parameter order. Pending work lives in mDirtyFlags:
 * invalidateAll and changes reported by the title binding set bits under the object's lock,
 * hasPendingBindings reads them, and executeBindings clears them and forwards to the title
 * binding.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import me.libbase.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Records that the view in slot 0 holds an include tagged include_title whose binding goes in
     * slot 1. It is built from the include_title layout of the imported me.libbase R, while view
     * ids use cn.bmob.me.R.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{1}, new int[]{R.layout.include_title});
        // Maps each view id to its slot; ids take slots 2 to 27, with slot 0 the root and slot 1
        // the include, which accounts for the 28 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.me.R.id.headRl, 2);
        sViewsWithIds.put(cn.bmob.me.R.id.tv2, 3);
        sViewsWithIds.put(cn.bmob.me.R.id.headIv, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.userIdRl, 5);
        sViewsWithIds.put(cn.bmob.me.R.id.tv1, 6);
        sViewsWithIds.put(cn.bmob.me.R.id.userId, 7);
        sViewsWithIds.put(cn.bmob.me.R.id.personRl, 8);
        sViewsWithIds.put(cn.bmob.me.R.id.tv2_2, 9);
        sViewsWithIds.put(cn.bmob.me.R.id.accountRl, 10);
        sViewsWithIds.put(cn.bmob.me.R.id.privacyRl1, 11);
        sViewsWithIds.put(cn.bmob.me.R.id.tv4, 12);
        sViewsWithIds.put(cn.bmob.me.R.id.privacyRl2, 13);
        sViewsWithIds.put(cn.bmob.me.R.id.tv6, 14);
        sViewsWithIds.put(cn.bmob.me.R.id.privacyRl3, 15);
        sViewsWithIds.put(cn.bmob.me.R.id.tv7, 16);
        sViewsWithIds.put(cn.bmob.me.R.id.versionRl, 17);
        sViewsWithIds.put(cn.bmob.me.R.id.tv4_4, 18);
        sViewsWithIds.put(cn.bmob.me.R.id.versionTv, 19);
        sViewsWithIds.put(cn.bmob.me.R.id.clearRl, 20);
        sViewsWithIds.put(cn.bmob.me.R.id.tv5, 21);
        sViewsWithIds.put(cn.bmob.me.R.id.clearTv, 22);
        sViewsWithIds.put(cn.bmob.me.R.id.aboutRl, 23);
        sViewsWithIds.put(cn.bmob.me.R.id.tv5_5, 24);
        sViewsWithIds.put(cn.bmob.me.R.id.inviteRl, 25);
        sViewsWithIds.put(cn.bmob.me.R.id.tv6_6, 26);
        sViewsWithIds.put(cn.bmob.me.R.id.returnTv, 27);
    }

    /**
     * Builds the slot array from the inflated root and passes it on; the count 28 must match the
     * IncludedLayouts size and exceed the highest slot used.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast pairs a slot with a parent parameter. For example, slot 7 (id userId) becomes
     * userIdTv, and slot 9 (id tv2_2) becomes tv2Second. The 1 is the number of observed local
     * fields, which here is only the title binding.
     */
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.TextView) bindings[19]
        );
        // Registers the title binding as a child, so its changes come back through onFieldChange
        // as local field 0.
        this.setContainedBinding(this.includeTitle);
        // Clears the tag left on the root during inflation; setRootTag then tags the root with
        // this binding so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags (set before this body runs) with 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is listed as null in the flag table and marks a full rebind; the title
            // binding is invalidated too, so both sides rebind.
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
        // Own flags are checked first; a title binding with pending work also counts as pending
        // here.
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
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id leaves the flags
        // alone and returns false.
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
            // Flags are cleared before the child runs, so an invalidation that arrives during the
            // pass sets bits again and a later pass handles it.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
        flag mapping end*/
}
