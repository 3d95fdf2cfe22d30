/*
 * Keeps the views of one day item together with two stored variables, a FleetDay and a PaiPanBean,
 * and records in a bit mask which of them changed since the last binding pass. The public
 * constructor has mapBindings gather eight views into an array, and the private one hands seven of
 * them to the base class, clears their tags and attaches itself to the root. Each setter stores
 * its value, sets its own bit, notifies property listeners and schedules a rebind. executeBindings
 * then only empties the mask, since no view here reads the variables.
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
import cn.bmob.paipan.data.FleetDay;
import cn.bmob.paipan.data.PaiPanBean;
import com.belmera.muningge.BR;

/**
 * Binds item_plate_day.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemPlateDayBindingImpl extends ItemPlateDayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the view whose id is day at slot 2 of the bindings array. That slot is found by
        // id, not by a binding tag, which is why it is absent from the tag clearing in the private
        // constructor.
        sViewsWithIds.put(cn.bmob.paipan.R.id.day, 2);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlateDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root LinearLayout and slots 1 to 7 are the views passed to
        // the base class. sIncludes is null because no other layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlateDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which matches
        // onFieldChange always returning false.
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
        // mapBindings located these views through their tags. Resetting the tags to null frees
        // them for other code once the views sit in fields.
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.ganZhi.setTag(null);
        this.jieQi.setTag(null);
        this.lunar.setTag(null);
        this.star.setTag(null);
        this.week.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-rebind bit 0x4. Because the constructor
                // calls this, the all-ones start value becomes 0x4 before any setter runs.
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
        // An id outside the two handled here returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast, while null passes through.
        if (BR.day == variableId) {
            setDay((FleetDay) variable);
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
    public void setDay(@Nullable FleetDay Day) {
        this.mDay = Day;
        synchronized(this) {
            // ORs in bit 0x1. After setDay and then setPaiPan the mask is 0x1 | 0x2 = 0x3 until
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.day);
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
            // The mask is cleared under the same lock the setters use, so a concurrent OR cannot
            // be half-lost. hasPendingBindings then reports false until the next setter or
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): paiPan
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
