/*
 * Renders one service row. It takes the root container, two text views and the icon from the
 * inflated hierarchy, then writes a ServiceItem's name and a price-plus-hours string into the text
 * views. Each change is recorded as a bit in mDirtyFlags while holding the object lock.
 * requestRebind then leads the library to call executeBindings, which copies and clears those bits
 * before it touches any view. Only the item bit or the full-rebind bit produces view updates;
 * executeBindings never reads the checked flag.
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.ServiceItem;

public class ItemDashiMainServiceBindingImpl extends ItemDashiMainServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id cbIv is placed in slot 3 of the bindings array. mapBindings below
        // builds that array with four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbIv, 3);
    }
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemDashiMainServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array, and the second constructor casts each slot to a
        // view type, so slot order must match the indices used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDashiMainServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags of the views taken from slots 0 to 2 once they are held in fields.
        this.serviceLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings fills both text views even
        // if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x4 is the full-rebind bit, and on its own it
                // passes the 0x6 test in executeBindings.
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
        // Returns true only for the ids handled here. Any other id leaves variableSet false, which
        // tells the caller the variable does not belong to this layout.
        if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.item == variableId || (BR.m == variableId && (variable == null || variable instanceof ServiceItem))) {
            setItem((ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit while holding the lock, then notifies property observers and
            // schedules a rebind. The text views change only when executeBindings runs later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPriceServiceTimeText = null;
        String itemPriceText = null;
        String itemName = null;
        ServiceItem item = mItem;
        Object itemPrices = null;
        Integer itemServiceTime = null;

        // 0x6 combines the item bit (0x2) and the full-rebind bit (0x4). A change that sets only
        // 0x1 skips all view work.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the name, prices and service time null. String concatenation
                // then writes the word null into both places in the price text.
                if (item != null) {
                    itemName = item.getName();
                    itemPrices = item.getPrices();
                    itemServiceTime = item.getServiceTime();
                }


                // price + "（"
                itemPriceText = itemPrices + "（";


                // price + "（" + service time + "小时）"
                itemPriceServiceTimeText = itemPriceText + itemServiceTime + "小时）";
        }
        // Example: prices 199 and service time 2 produce 199（2小时） in the second text view, while
        // the name goes to the first.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemPriceServiceTimeText);
        }
    }
    // dirty flags: 0x1 checked, 0x2 item, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
