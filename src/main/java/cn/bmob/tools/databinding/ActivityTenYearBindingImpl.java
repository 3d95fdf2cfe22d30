/*
 * Binds the ten-year screen's 26 tagged views plus a title include to a binding that declares no
 * variables. mapBindings fills 28 slots, the constructor hands 26 of them to the superclass in
 * parameter order and attaches the include, and all further work is forwarded to the include.
 * mDirtyFlags is the only state. It is set to 0x2 by invalidateAll and OR-ed with 0x1 when the
 * include changes, and executeBindings zeroes it before running the include.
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
 * Binds activity_ten_year: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 */
public class ActivityTenYearBindingImpl extends ActivityTenYearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 28 slots: root 0, title include 1, and the 26 tagged views at 2 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Under the root (index 0), include_title is inflated into slot 1, which the constructor
        // reads as IncludeTitleBinding.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // No view here is looked up by id; all 26 are found by their binding tags, so this table
        // stays empty.
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: labelOne, labelTwo, labelThree, optionOne, iconOne, iconTwo, rowOne, rowTwo, rowThree, optionTwo, inputField, labelFour, groupOne, groupTwo, optionThree, optionFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, rootLayout.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityTenYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order is the superclass's, not the slot order: the title include (slot 1) comes
     * after slot 20, and slot 27, cast to ConstraintLayout, is last. Each cast must match the view
     * type in its slot, or construction fails.
     */
    public ActivityTenYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RadioButton) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[10]
            , (RadioButton) bindings[11]
            , (EditText) bindings[12]
            , (TextView) bindings[13]
            , (RadioGroup) bindings[14]
            , (RadioGroup) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[27]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags used by mapBindings are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.optionOne.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.optionTwo.setTag(null);
        this.inputField.setTag(null);
        this.labelFour.setTag(null);
        this.groupOne.setTag(null);
        this.groupTwo.setTag(null);
        this.optionThree.setTag(null);
        this.optionFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.labelNine.setTag(null);
        this.labelTen.setTag(null);
        this.labelEleven.setTag(null);
        this.labelTwelve.setTag(null);
        this.labelThirteen.setTag(null);
        this.rootLayout.setTag(null);
        // The title include is attached as the single contained binding, matching the one local
        // field.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, mapped to no include. Assigning it wipes any earlier bits and
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        // The rebind is only requested here, so the include's invalidation above takes effect on
        // the next pass rather than immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Own flags are checked first, under the lock, and the title include is asked only
                // when they are zero.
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
        // The layout has no variables, so every id comes back false and nothing is stored.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the title include on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the title include; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        // Only a whole-object change sets flag 0 (0x1); a change to a single field returns false,
        // so no rebind follows.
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
            // The flags are cleared without being read, since executing the title include is all
            // this pass does.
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
