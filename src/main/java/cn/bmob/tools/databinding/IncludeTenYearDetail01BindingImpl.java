/*
 * Lays out six include_ten_year_1 child bindings and eight labels under one root, with no data of
 * its own; it acts as parent to the children. The static include table tells mapBindings to build
 * a binding for each included view and put it in slots 1 to 6. The constructor then registers each
 * child as a contained binding, so a child's rebind request goes through this binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * all six children. A whole-binding change reported by child n sets bit n of mDirtyFlags through
 * onFieldChange.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds include_ten_year_detail_01: the root LinearLayoutCompat is slot 0, the included layouts
 * come next and are observed as local fields, and the views the layout gives an id follow in
 * declaration order.
 */
public class IncludeTenYearDetail01BindingImpl extends IncludeTenYearDetail01Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count, the same number given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The includes sit inside the view at index 0, the root. The three parallel arrays give,
        // for each include, its layout name, the slot its binding fills (1 to 6) and its layout
        // resource.
        sIncludes.setIncludes(0,
            new String[] {"include_ten_year_1", "include_ten_year_1", "include_ten_year_1", "include_ten_year_1", "include_ten_year_1", "include_ten_year_1"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {cn.bmob.tools.R.layout.include_ten_year_1,
                cn.bmob.tools.R.layout.include_ten_year_1,
                cn.bmob.tools.R.layout.include_ten_year_1,
                cn.bmob.tools.R.layout.include_ten_year_1,
                cn.bmob.tools.R.layout.include_ten_year_1,
                cn.bmob.tools.R.layout.include_ten_year_1});
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: label1, label2, label3, label4, label5, label6, label7, label8.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public IncludeTenYearDetail01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root, 1 to 6 are the child bindings and 7 to 14 are the eight
        // labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Child bindings are cast from slots 1 to 6 and labels from slots 7 to 14. The count of 6
     * gives local field ids 0 to 5, which onFieldChange maps to the children in that same order.
     */
    public IncludeTenYearDetail01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields: one per included binding.
        super(bindingComponent, root, 6
            , (IncludeTenYear1Binding) bindings[1]
            , (IncludeTenYear1Binding) bindings[2]
            , (IncludeTenYear1Binding) bindings[3]
            , (IncludeTenYear1Binding) bindings[4]
            , (IncludeTenYear1Binding) bindings[5]
            , (IncludeTenYear1Binding) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the labels and root lose their tags here; the children's views belong to the child
        // bindings and were handled by them.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        // Registering each child as contained makes its requestRebind go up to this binding. A
        // change in a child therefore schedules one pass here, which then runs the child through
        // executeBindingsOn.
        setContainedBinding(this.firstItem);
        setContainedBinding(this.secondItem);
        setContainedBinding(this.thirdItem);
        setContainedBinding(this.fourthItem);
        setContainedBinding(this.fifthItem);
        setContainedBinding(this.sixthItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, one above the six child bits 0x1 to 0x20.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated as well, because its own flags, not this binding's, decide
        // what it redraws when executeBindingsOn reaches it.
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        thirdItem.invalidateAll();
        fourthItem.invalidateAll();
        fifthItem.invalidateAll();
        sixthItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, then each child in order; the first child
        // with pending work ends the scan with true.
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        if (fourthItem.hasPendingBindings()) {
            return true;
        }
        if (fifthItem.hasPendingBindings()) {
            return true;
        }
        if (sixthItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables of its own, so every id is refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child, so the whole tree shares one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        firstItem.setLifecycleOwner(lifecycleOwner);
        secondItem.setLifecycleOwner(lifecycleOwner);
        thirdItem.setLifecycleOwner(lifecycleOwner);
        fourthItem.setLifecycleOwner(lifecycleOwner);
        fifthItem.setLifecycleOwner(lifecycleOwner);
        sixthItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the position of the reporting child, 0 to 5. Any other id returns false,
        // and so does any change a handler does not accept.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstItem((IncludeTenYear1Binding) object, fieldId);
            case 1 :
                return onChangeSecondItem((IncludeTenYear1Binding) object, fieldId);
            case 2 :
                return onChangeThirdItem((IncludeTenYear1Binding) object, fieldId);
            case 3 :
                return onChangeFourthItem((IncludeTenYear1Binding) object, fieldId);
            case 4 :
                return onChangeFifthItem((IncludeTenYear1Binding) object, fieldId);
            case 5 :
                return onChangeSixthItem((IncludeTenYear1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstItem(IncludeTenYear1Binding FirstItem, int fieldId) {
        // Only a whole-binding change (BR._all) marks the bit and returns true; a change naming a
        // single property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // firstItem owns bit 0x1; second to sixth own 0x2, 0x4, 0x8, 0x10 and 0x20.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondItem(IncludeTenYear1Binding SecondItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as the first child, with bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdItem(IncludeTenYear1Binding ThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthItem(IncludeTenYear1Binding FourthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthItem(IncludeTenYear1Binding FifthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSixthItem(IncludeTenYear1Binding SixthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule with the last child bit, 0x20, just below the invalidate-all bit
                    // 0x40.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read. Whatever bits were set, all six children
            // are handed to executeBindingsOn in the lines below.
            mDirtyFlags = 0;
        }
        // Children run in declaration order, first to sixth, each through its own binding pass.
        executeBindingsOn(firstItem);
        executeBindingsOn(secondItem);
        executeBindingsOn(thirdItem);
        executeBindingsOn(fourthItem);
        executeBindingsOn(fifthItem);
        executeBindingsOn(sixthItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): secondItem
        flag 2 (0x4L): thirdItem
        flag 3 (0x8L): fourthItem
        flag 4 (0x10L): fifthItem
        flag 5 (0x20L): sixthItem
        flag 6 (0x40L): null
    flag mapping end*/
}
