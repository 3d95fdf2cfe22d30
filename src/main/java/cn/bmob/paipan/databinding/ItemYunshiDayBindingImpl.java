/*
 * Binds a daily item made of a root LinearLayout and two LinearLayoutCompat containers to a stored
 * YunshiDateBean. One bit marks the variable and a second bit marks a full rebind. Construction
 * gathers three views by their tags, clears those tags, registers on the root and invalidates
 * everything. setYunshiDate stores the value in yunshiDate, sets bit 0x1, notifies listeners and
 * schedules a rebind. executeBindings then just clears the mask.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.comment.base.data.YunshiDateBean;

/**
 * Binds item_yunshi_day.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemYunshiDayBindingImpl extends ItemYunshiDayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both child containers and the root are found by binding tag, since no id mapping is
        // supplied.
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYunshiDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two LinearLayoutCompat containers at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYunshiDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the observable field count leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomLayout.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit because the only variable uses 0x1. It replaces any
                // earlier bits.
                mDirtyFlags = 0x2L;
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
        // Only yunshiDate is handled. Other ids return false, and a value of another type throws
        // ClassCastException.
        if (BR.yunshiDate == variableId) {
            setYunshiDate((YunshiDateBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYunshiDate(@Nullable YunshiDateBean YunshiDate) {
        // This class writes the field yunshiDate, without the m prefix the other variables use, so
        // readers must use that name.
        this.yunshiDate = YunshiDate;
        synchronized(this) {
            // A null argument still sets bit 0x1, so clearing the value also counts as a pending
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yunshiDate);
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
            // The mask goes back to 0, and hasPendingBindings returns false until the next change.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yunshiDate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
