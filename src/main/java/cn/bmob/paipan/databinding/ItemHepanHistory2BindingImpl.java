/*
 * Connects a view tree inflated from item_hepan_history2.xml to ItemHepanHistory2Binding and holds
 * its HePanHistoryBean. The constructor gathers a RelativeLayout, an ImageView and a
 * SwipeToActionLayout, and passes them to the base class. setBean and invalidateAll set bits in
 * the dirty-flag long under the instance lock and request a rebind. executeBindings only clears
 * those bits, because no view in the layout is bound to the bean.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.paipan.data.HePanHistoryBean;
import com.belmera.muningge.BR;
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

/**
 * Binds item_hepan_history2.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class ItemHepanHistory2BindingImpl extends ItemHepanHistory2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView is found by id, in slot 2; slots 1 and 3 are filled from binding tags,
        // and slot 0 is the root.
        sViewsWithIds.put(cn.bmob.paipan.R.id.imageView, 2);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHepanHistory2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root plus the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHepanHistory2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (SwipeToActionLayout) bindings[3]
            );
        // The root, relativeLayout and swipeLayout were located by binding tags, and those tags
        // are cleared once used; setRootTag then records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayout.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x2; the constructor's call turns
                // the all-ones start value into 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setBean call, until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is handled, and any other id returns false so callers can detect it.
        if (BR.bean == variableId) {
            // A value that is not a HePanHistoryBean makes the cast throw ClassCastException; null
            // passes and clears the stored bean.
            setBean((HePanHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable HePanHistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Announces BR.bean so that property listeners hear about the new value before the rebind
        // runs.
        notifyPropertyChanged(BR.bean);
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
            // The flags are cleared unread, since nothing in the layout depends on the bean.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
