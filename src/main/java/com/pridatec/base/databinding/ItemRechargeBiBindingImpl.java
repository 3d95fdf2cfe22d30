/*
 * Draws one coin package: two texts from the GoldBean and a background chosen by its checked flag.
 * setGold (also reached through BR.gold or a GoldBean under BR.m) sets bit 0x1, setQuantity sets
 * 0x2, and invalidateAll sets 0x4, which every mask includes. In executeBindings the texts depend
 * only on gold (mask 0x5), while the background depends on gold and quantity (mask 0x7), so
 * changing only quantity redraws the background and leaves the texts. The bean is read when the
 * pass runs and is not observed, so flipping its checked flag shows only after setGold or
 * invalidateAll.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;
import com.pridatec.base.R;

/**
 * Binding for item_recharge_bi, one coin package of the recharge grid. gold is the package (its
 * coin amount and price are shown, its checked flag picks the background) and quantity is the
 * background color of a checked package, as an ARGB Integer (MyCoinActivity passes #FFF5EC).
 */
public class ItemRechargeBiBindingImpl extends ItemRechargeBiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because nothing is looked up by id; all three views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemRechargeBiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container at 0 and the two tagged TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRechargeBiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 becomes the base class's container, which is the view whose
        // background executeBindings changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit makes the first pass write the background and both texts,
                // even before gold or quantity is set.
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
        if (BR.gold == variableId) {
            setGold((me.comment.base.data.GoldBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // the GoldBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof me.comment.base.data.GoldBean)) {
            setGold((me.comment.base.data.GoldBean) variable);
        }
        else if (BR.quantity == variableId) {
            // A non-Integer under BR.quantity throws at the cast, and a model of another type
            // under BR.m reaches the last branch and returns false.
            setQuantity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGold(@Nullable me.comment.base.data.GoldBean Gold) {
        this.mGold = Gold;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gold);
        super.requestRebind();
    }

    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 is set, so the pass that follows skips the text block and redraws just the
        // background.
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs while this pass is working sets a new bit and schedules another
            // pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        me.comment.base.data.GoldBean gold = mGold;
        java.lang.Integer quantity = mQuantity;
        java.lang.String goldGoldText = null;
        java.lang.String goldPriceText = null;
        boolean goldChecked = false;
        android.graphics.drawable.Drawable containerBackground = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null gold both texts stay null, which clears them, and goldChecked stays
                // false.
                if (gold != null) {
                    // @{m.gold + "金币"} and @{"¥" + m.price}
                    goldGoldText = java.lang.String.valueOf(gold.getGold()) + "金币";
                    goldPriceText = "¥" + java.lang.String.valueOf(gold.getPrice());
                }
        }
        // Example: checked true with quantity 0xFFFFF5EC gives a plain drawable of that color;
        // checked true with quantity null unboxes to 0, a fully transparent color; checked false
        // or null gives the white outlined drawable whatever quantity is.
        if ((dirtyFlags & 0x7L) != 0) {
                if (gold != null) {
                    // A null checked flag counts as not checked.
                    goldChecked = java.lang.Boolean.TRUE.equals(gold.getChecked());
                }
                // @{m.checked ? quantity : @drawable/shape_white_5_line_bg}
                containerBackground = goldChecked
                        ? androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(quantity))
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_white_5_line_bg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: getGold 60 and getPrice 6 give 60金币 in mboundView1 and ¥6 in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goldGoldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goldPriceText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gold
        flag 1 (0x2L): quantity
        flag 2 (0x4L): null
    flag mapping end*/
}
