/*
 * Concrete binding for the content row. It records which inputs changed in a dirty-flag bitmask,
 * and when the framework runs executeBindings it copies the item's title into the title text view.
 * setItem stores the bean, observes it in local slot 0 and sets bit 0x1, and setVariable routes
 * both BR.item and BR.m to setItem. invalidateAll sets bit 0x2. A BR.select notification from the
 * observed bean sets 0x1 again through onFieldChange. Every flag update runs under the instance
 * lock, so executeBindings can read and clear the flags in one step.
 */
package cn.bmob.duanfa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.duanfa.R;
import cn.bmob.duanfa.data.EstimatetypeBean;

public class ItemDuanfaContentBindingImpl extends ItemDuanfaContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. textView2 lands at index 2 and
        // vipShow at index 3 of the bindings array, after the root container at 0 and the title at
        // 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.vipShow, 3);
    }

    public ItemDuanfaContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDuanfaContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and slot 0 holds the item. The casts must match the
        // index layout set up in the static block, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones starting value
                // with just bit 0x2, which still passes the 0x3 test in executeBindings.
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
        if (BR.item == variableId) {
            setItem((EstimatetypeBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // EstimatetypeBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof EstimatetypeBean)) {
            setItem((EstimatetypeBean) variable);
        }
        else {
            // This branch is also reached when BR.m carries a model of another type. Returning
            // false here avoids a failing cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EstimatetypeBean Item) {
        // Moves the observer from the previous bean to the new one, so later select notifications
        // from the new bean reach onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChange((EstimatetypeBean) object, fieldId);
        }
        return false;
    }
    public final boolean onItemChange(EstimatetypeBean Item, int fieldId) {
        if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A flag that another thread sets after this
            // point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EstimatetypeBean item = this.item;

        String itemTitle = null;

        // Either bit triggers a refresh. For example, after only invalidateAll the flags are 0x2,
        // and 0x2 & 0x3 is nonzero, so the title is rewritten from the current item, or set to
        // null when there is none.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
