/*
 * Connects the inflated fragment_date_calculation view tree to typed fields through a 17-slot
 * array that mapBindings fills and the array constructor casts. Only etDay is found by R id, and
 * the other fifteen views are found by tag. The layout has no variables and observes no fields.
 * mDirtyFlags therefore holds just a pending-invalidation bit, and executeBindings clears it
 * without setting any view.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds fragment_date_calculation: the root LinearLayoutCompat is slot 0, and the views the layout
 * gives an id follow in declaration order.
 */
public class FragmentDateCalculationBindingImpl extends FragmentDateCalculationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // etDay lands in slot 3, which is where the array constructor casts to EditText.
        sViewsWithIds.put(cn.bmob.tools.R.id.etDay, 3);
        // No id in R for these; the layout tags them binding_N: radioBefore, radioAfter, rootLayout, clSecond, layoutTimePicker, llSecond, radioGroup, tvDate, tvSolar, tvWeekday, tvGanZhi, tvYearMonth, tvDay, tvSeventh, viewDivider.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentDateCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the root in slot 0 and the views cast from slots 1 to 16; a lower
        // count makes those casts throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, which here matches slot order 1 to 16; the
     * two RadioButtons come first and the RadioGroup sits at slot 8.
     */
    public FragmentDateCalculationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: one per included binding.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RadioGroup) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[16]
            );
        // The root is cast to LinearLayoutCompat and kept here, separate from the ConstraintLayout
        // field rootLayout.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // etDay is the one mapped view left out of the tag clearing, being the only view
        // sViewsWithIds maps by R id.
        this.radioBefore.setTag(null);
        this.radioAfter.setTag(null);
        this.rootLayout.setTag(null);
        this.clSecond.setTag(null);
        this.layoutTimePicker.setTag(null);
        this.llSecond.setTag(null);
        this.radioGroup.setTag(null);
        this.tvDate.setTag(null);
        this.tvSolar.setTag(null);
        this.tvWeekday.setTag(null);
        this.tvGanZhi.setTag(null);
        this.tvYearMonth.setTag(null);
        this.tvDay.setTag(null);
        this.tvSeventh.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // Called after every field is assigned; it replaces the all-ones start value of
        // mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so a full invalidation simply sets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, because nothing else
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is rejected and false is always returned.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every local field id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, because no view takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
