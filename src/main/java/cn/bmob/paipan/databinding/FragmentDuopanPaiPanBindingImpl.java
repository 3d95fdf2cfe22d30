/*
 * Concrete binding for fragment_duopan_pai_pan. A static table maps view ids and the included
 * title layout to slots of a 13-entry array, the constructor hands those slots to the parent's
 * fields, and a dirty-flag word decides when bindings must run again. The layout has no variables
 * of its own, so executeBindings only clears the flags and forwards to titleBinding. Changes
 * arrive through onFieldChange when the included binding reports a change to all fields, which
 * sets bit 0x1, while invalidateAll sets 0x2 and also invalidates the child. After construction,
 * every read and write of mDirtyFlags happens under the instance lock.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class FragmentDuopanPaiPanBindingImpl extends FragmentDuopanPaiPanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the contentLayout view, hosts the include_title layout, and that layout's
        // binding fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {me.libbase.R.layout.include_title});
        // Ids resolve to slots 3 to 12; slots 0 and 1 have no entry because mapBindings finds
        // those two views by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.ll1, 3);
        sViewsWithIds.put(cn.bmob.paipan.R.id.dt, 4);
        sViewsWithIds.put(cn.bmob.paipan.R.id.view1, 5);
        sViewsWithIds.put(cn.bmob.paipan.R.id.stateDuoPan, 6);
        sViewsWithIds.put(cn.bmob.paipan.R.id.vp2, 7);
        sViewsWithIds.put(cn.bmob.paipan.R.id.llDuanfa, 8);
        sViewsWithIds.put(cn.bmob.paipan.R.id.llTools, 9);
        sViewsWithIds.put(cn.bmob.paipan.R.id.llConsult, 10);
        sViewsWithIds.put(cn.bmob.paipan.R.id.llAi, 11);
        sViewsWithIds.put(cn.bmob.paipan.R.id.anewIv, 12);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentDuopanPaiPanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentDuopanPaiPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, titleBinding, which onFieldChange handles as
        // localFieldId 0; each cast must match the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 1
            , (me.comment.base.view.FloatingMagnetView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[6]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the tags that mapBindings read, so these views carry no leftover binding markers.
        this.contentLayout.setTag(null);
        // Registers the title binding as a child, so its changes reach onFieldChange and its
        // rebinds run with this one.
        setContainedBinding(this.titleBinding);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass once every field is assigned; calling it earlier would
        // touch a null titleBinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // A pending change in the included title counts as pending here even when this binding's
        // own flags are zero.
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
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists, and any other id returns false, so it triggers no rebind.
                return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBinding(me.libbase.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // Only a whole-object change (BR._all) is tracked, and a single-property change returns
        // false. For example, flags of 0x2 after construction become 0x3 after such a change, and
        // executeBindings resets them to 0.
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
        // Runs the title's pending bindings after this binding's own flags, which guard no
        // expressions, have been cleared.
        executeBindingsOn(titleBinding);
    }
}
