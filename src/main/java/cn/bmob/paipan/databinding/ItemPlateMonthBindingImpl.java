/*
 * Holds the views of one month item with a stored FleetMonth and PaiPanBean, and tracks in a bit
 * mask which variable changed. Construction runs in two steps: mapBindings collects eight views by
 * their binding tags, then the private constructor gives seven to the base class, clears every tag
 * and registers itself on the root. Setters store, flag, notify and schedule a rebind. The rebind
 * pass only resets the mask, because nothing in this layout is computed from the variables.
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
import cn.bmob.paipan.data.FleetMonth;
import cn.bmob.paipan.data.PaiPanBean;
import com.belmera.muningge.BR;

/**
 * Binds item_plate_month.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemPlateMonthBindingImpl extends ItemPlateMonthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, every slot of the bindings array is filled from a binding tag. That
        // is why all eight views, root included, get their tag cleared below.
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlateMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout. Slots 1 to 7 are a FrameLayout followed by six
        // TextViews, in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlateMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are tracked, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.frame.setTag(null);
        this.topText.setTag(null);
        this.stemText.setTag(null);
        this.branchText.setTag(null);
        this.godStemText.setTag(null);
        this.godBranchText.setTag(null);
        this.hiddenText.setTag(null);
        // Registers this binding on the root view so that view can lead back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, dropping any single-variable bits. This is
                // also how the constructor turns the all-ones initial mask into 0x4.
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
        // Dispatch is by variable id. An unknown id yields false with no side effect, and a
        // mismatched type fails with ClassCastException.
        if (BR.fleetMonth == variableId) {
            setFleetMonth((FleetMonth) variable);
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
    public void setFleetMonth(@Nullable FleetMonth FleetMonth) {
        this.mFleetMonth = FleetMonth;
        synchronized(this) {
            // Setting the same variable twice leaves the mask at 0x1. Setting it together with
            // paiPan gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fleetMonth);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, including 0x4. hasPendingBindings stays false until a setter or
            // invalidateAll marks something again.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fleetMonth
        flag 1 (0x2L): paiPan
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
