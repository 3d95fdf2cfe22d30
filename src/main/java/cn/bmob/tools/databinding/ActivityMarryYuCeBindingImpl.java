/*
 * Ties the activity_marry_yu_ce view tree to its binding through a 23-slot array and drives the
 * included title binding, held in titleInclude, as its only bound content. Slot 0 is the root and
 * slot 1 the include. Slots 3, 10, 11, 14 and 20 come from sViewsWithIds; the other view slots
 * from 2 to 22 are found by tag and have those tags cleared right after mapping. Invalidation and
 * whole-object changes from the include set a dirty-flag long, guarded by synchronizing on this;
 * executeBindings resets it and runs the include.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_marry_yu_ce: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 */
public class ActivityMarryYuCeBindingImpl extends ActivityMarryYuCeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: root at 0, include at 1 and views at 2 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // One include under the root (index 0), placed in slot 1 and inflated from include_title.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // Only five slots are found by id; a wrong index here would hand a view to a field of
        // another type and fail the cast in the constructor.
        sViewsWithIds.put(cn.bmob.tools.R.id.birthTimeTv, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameEt, 10);
        sViewsWithIds.put(cn.bmob.tools.R.id.birthTv, 11);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameTv, 14);
        sViewsWithIds.put(cn.bmob.tools.R.id.titleTv, 20);
        // No id in R for these; the layout tags them binding_N: birthPlaceTv, femaleRadio, avatarIv, femaleLayout, maleLayout, resultLayout, maleRadio, genderGroup, hintTv, descTv, footerTv, ruleTv, submitTv, tipTv, subtitleTv, rootLayout.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMarryYuCeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 23 must match sIncludes, since the constructor reads up to bindings[22].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the parent's parameters, not the slots: bindings[1], the include,
     * sits after bindings[15], so each cast must keep its own slot index.
     */
    public ActivityMarryYuCeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RadioButton) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (RadioButton) bindings[9]
            , (EditText) bindings[10]
            , (TextView) bindings[11]
            , (RadioGroup) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[22]
            );
        // Kept here as mboundView0 because the parent declares no field for the root.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag of each view found by tag; the id-mapped views (slots 3, 10, 11, 14, 20)
        // are left alone.
        this.birthPlaceTv.setTag(null);
        this.femaleRadio.setTag(null);
        this.avatarIv.setTag(null);
        this.femaleLayout.setTag(null);
        this.maleLayout.setTag(null);
        this.resultLayout.setTag(null);
        this.maleRadio.setTag(null);
        this.genderGroup.setTag(null);
        this.hintTv.setTag(null);
        this.descTv.setTag(null);
        this.footerTv.setTag(null);
        this.ruleTv.setTag(null);
        this.submitTv.setTag(null);
        this.tipTv.setTag(null);
        this.subtitleTv.setTag(null);
        this.rootLayout.setTag(null);
        // Makes titleInclude a child binding, so it runs only from executeBindingsOn below.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        // Runs once every field is assigned, as it touches titleInclude and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 for a full invalidation; titleInclude is invalidated
                // separately right after.
                mDirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock; titleInclude is asked next, outside it, and either one
            // pending makes the answer true.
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
        // The result is false for every variableId.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // titleInclude is given the same owner, so both bindings follow one lifecycle.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is titleInclude's local field id; other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a single-field change returns false.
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
            // Reset before titleInclude runs, so work requested during the pass sets a bit again
            // for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
