/*
 * Binding for a selectable title row. It turns the bean's title and select flag into the row's
 * text, text color and container background. setItem, or setVariable with BR.item or BR.m, stores
 * the bean, observes it in slot 0 and marks bit 0x1. A BR.select notification marks 0x1 again, and
 * invalidateAll marks 0x2. executeBindings reads and clears these bits under the instance lock,
 * and redraws all three properties whenever either bit is present.
 */
package cn.bmob.duanfa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.duanfa.data.EstimatetypeBean;

import me.libbase.R;

public class ItemDuanfaTitleBindingImpl extends ItemDuanfaTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view is looked up by id. Both come from their binding tags, so the bindings
        // array holds 2 entries.
        sViewsWithIds = null;
    }

    public ItemDuanfaTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDuanfaTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first scheduled bind draws the unselected state, because without an item isSelect is
        // treated as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A null passed under BR.m also reaches here, which clears the item and its observer.
            setItem((EstimatetypeBean) variable);
        }
        else {
            // This branch also covers BR.m with a model of another type, which returns false
            // instead of failing the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EstimatetypeBean Item) {
        // Detaches the observer from any previous bean and attaches it to this one, so the
        // previous bean's select changes no longer redraw this row.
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
        // Only select changes cause a redraw. A change to any other property of the bean returns
        // false and leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change signalled after this read sets fresh bits
            // for another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        int titleTextColor = 0;
        EstimatetypeBean item = this.item;
        int containerBackgroundColor = 0;
        // With a null item these defaults hold: the title is null and the unselected colors are
        // used.
        boolean itemSelect = false;

        // Example: setItem with a bean titled "B" and select false gives flags 0x1, so this block
        // runs. The row shows "B" in the fixed text color on the transition background, and the
        // fixed background color is applied only once select turns true and BR.select is notified.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isSelect()
                    itemSelect = item.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // selected: white text on a fixed ARGB background; otherwise fixed ARGB text on the transition color
                titleTextColor = (itemSelect) ? getColorFromResource(title, R.color.white) : -9810667;
                containerBackgroundColor = (itemSelect) ? -4417168 : getColorFromResource(container, R.color.transition);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background is always replaced with a drawable built from the chosen color,
            // overwriting any background set on the container elsewhere.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
            TextViewBindingAdapter.setText(this.title, itemTitle);
            this.title.setTextColor(titleTextColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): item not selected
        flag 3 (0x8L), flag 5 (0x20L): item selected
    flag mapping end*/
}
