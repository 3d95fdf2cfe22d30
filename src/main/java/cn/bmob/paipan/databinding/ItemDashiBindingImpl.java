/*
 * Holds an eight-view row, including a RecyclerView, and one nullable DaShiListBean. setDaShiList
 * stores the bean, sets bit 0x1 under the lock, notifies observers and requests a rebind.
 * executeBindings only clears the mask, so the bean is written to no view, and the list's adapter
 * and contents are not set here. The mask only drives hasPendingBindings.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.belmera.muningge.BR;
import me.comment.base.data.DaShiListBean;

/**
 * Binds item_dashi.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemDashiBindingImpl extends ItemDashiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDashiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views: slot 0 is the root LinearLayout, and slots 1 to 7 go to
        // super in field order. Slot 2, a ConstraintLayout, becomes rootLayout. The 0 means no
        // fields are observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDashiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate each of the eight views.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout.setTag(null);
        this.tagLayout.setTag(null);
        this.recyclerList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.arrowImage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything and replaces the all-ones initial mask. The binding
                // stays pending until a pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only daShiList is accepted; other ids return false. A wrong type throws
        // ClassCastException from the cast.
        if (BR.daShiList == variableId) {
            setDaShiList((DaShiListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDaShiList(@Nullable DaShiListBean DaShiList) {
        // The bean is stored before the bit and the notify, so observers see the new object.
        this.mDaShiList = DaShiList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.daShiList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect of a pass is zeroing the mask; a later setDaShiList makes the
            // binding pending again.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daShiList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
