/*
 * Links the activity_name_point view tree to a binding holding seventeen tagged views (text views,
 * an input field, layouts and a divider) and the included title layout stored as titleBinding.
 * mapBindings fills nineteen slots from the inflated root, and the second constructor passes them
 * to the parent in its parameter order. Only the include is observed. A whole-object change in it
 * sets bit 0x1, and a full invalidation sets bit 0x2. executeBindings clears the bits and lets the
 * include bind. With no variables, nothing in this class writes content into the views.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds activity_name_point: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 */
public class ActivityNamePointBindingImpl extends ActivityNamePointBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the root at 0, the title include at 1, and the tagged views at 2 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // The map has no entries, since every view is located by its binding_N tag.
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: titleText, contentLayout, iconImage, dividerView, formLayout, pointInput, subtitleText, scoreText, totalText, bonusText, minText, maxText, unitText, levelText, rankText, noteText, bottomLayout.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityNamePointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must match the IncludedLayouts size and the indexes 0 to 18 cast in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1], the include, is passed between slots 11 and 12, so the argument list does not
     * run in slot order; a cast that no longer matches its slot's view type throws
     * ClassCastException.
     */
    public ActivityNamePointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (EditText) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[18]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding_N tags served only to locate the views, so each is reset to null after its
        // reference is stored.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        this.iconImage.setTag(null);
        this.dividerView.setTag(null);
        this.formLayout.setTag(null);
        this.pointInput.setTag(null);
        this.subtitleText.setTag(null);
        this.scoreText.setTag(null);
        this.totalText.setTag(null);
        this.bonusText.setTag(null);
        this.minText.setTag(null);
        this.maxText.setTag(null);
        this.unitText.setTag(null);
        this.levelText.setTag(null);
        this.rankText.setTag(null);
        this.noteText.setTag(null);
        this.bottomLayout.setTag(null);
        // titleBinding is registered as contained, so a rebind it requests is handled through this
        // binding.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        // Setting 0x2 and scheduling a pass makes sure the title binds once on the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but the value 0x2 already keeps the binding
                // pending.
                mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        // The pass runs on a later frame, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending state is checked after this binding's own flags, so either one
        // makes this return true.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout has no variables; every id gives false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 given to super.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBinding(me.libbase.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // Bit 0x1 is set only for BR._all; a single property change in the include returns false.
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
            // Zeroing the flags before the include binds means a change during the pass sets a
            // flag again and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
