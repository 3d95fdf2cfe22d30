/*
 * Binding that draws one title row with a selected look and an unselected look. setItem stores the
 * bean, observes it in slot 0 and marks bit 0x1. A BR.select notification from that bean also
 * marks 0x1, and invalidateAll marks 0x2. executeBindings then reads the title and the select
 * flag, and writes the text, the text color and the container background in one pass. setVariable
 * here answers only to BR.item, so a model passed under any other id is reported as not set.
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

public class ItemDuanfaTitle2BindingImpl extends ItemDuanfaTitle2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both views are found through their binding tags, which is
        // why the bindings array has size 2.
        sViewsWithIds = null;
    }

    public ItemDuanfaTitle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDuanfaTitle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no item set, the row draws the unselected colors and an
        // empty title.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EstimatetypeBean Item) {
        // Re-points the slot-0 observer to the new bean, so a select change on that bean alone is
        // enough to trigger a redraw.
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
            // Taking and clearing the flags under one lock means a change signalled during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        // These defaults stand when item is null: there is no text, and the unselected branch
        // below is taken.
        boolean itemSelect = false;
        int titleTextColor = 0;
        int containerBackgroundColor = 0;
        EstimatetypeBean item = this.item;

        // Example: a bean with title "A" and select true yields text "A", white text and the fixed
        // background color. If select later flips to false and the bean notifies BR.select,
        // onItemChange sets 0x1, and the next pass applies the fixed text color on the transition
        // background.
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
                titleTextColor = (itemSelect) ? getColorFromResource(title, R.color.white) : -4417168;
                containerBackgroundColor = (itemSelect) ? -939700 : getColorFromResource(container, R.color.transition);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color int is wrapped in a drawable and set as the background, so each pass
            // replaces whatever background the container had.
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
