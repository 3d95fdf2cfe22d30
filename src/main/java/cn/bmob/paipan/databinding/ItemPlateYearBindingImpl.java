/*
 * Holds the views of one year item, seven TextViews and a FrameLayout under a LinearLayout root,
 * together with a stored FleetYear and PaiPanBean. Construction collects nine views through their
 * binding tags, passes eight to the base class, clears every tag and registers on the root. Each
 * setter writes its field, ORs in its bit, notifies property listeners and asks for a rebind. The
 * rebind only zeroes the mask, because the views are not derived from these variables here.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.paipan.data.FleetYear;
import cn.bmob.paipan.data.PaiPanBean;
import com.belmera.muningge.BR;

/**
 * Binds item_plate_year.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemPlateYearBindingImpl extends ItemPlateYearBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no id-based lookup, so all nine slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlateYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 to 7 for TextViews and 8 for the FrameLayout, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlateYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, so no field-change callbacks are
        // registered.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yearText.setTag(null);
        this.stemText.setTag(null);
        this.branchText.setTag(null);
        this.godStemText.setTag(null);
        this.godBranchText.setTag(null);
        this.hiddenText.setTag(null);
        this.nayinText.setTag(null);
        // Tag clearing covers all eight child views plus the root. Each was tag-located, so each
        // tag is reset once it is held in a field.
        this.frame.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, the full-rebind bit that follows the two variable
                // bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks fleetYear, then paiPan. Anything else returns false and leaves the mask
        // unchanged.
        if (BR.fleetYear == variableId) {
            setFleetYear((FleetYear) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFleetYear(@Nullable FleetYear FleetYear) {
        this.mFleetYear = FleetYear;
        synchronized(this) {
            // Marks bit 0x1. Combined with a paiPan change the mask reads 0x3, and after
            // invalidateAll it reads 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fleetYear);
        // requestRebind schedules a pass rather than running executeBindings at once, so several
        // setters in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered through the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes all bits, ending the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fleetYear
        flag 1 (0x2L): paiPan
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
