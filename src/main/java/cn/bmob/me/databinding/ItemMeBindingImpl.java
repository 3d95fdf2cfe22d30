/*
 * Binds one BaseBean to the item_me row. setBean stores the bean, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later puts the bean's icon into the ImageView and its title into the
 * TextView. The constructor maps three views, hands the root container to the parent, clears the
 * tags and calls invalidateAll, so a first pass runs before any bean arrives. mDirtyFlags is
 * shared between the setters and executeBindings and is read and written inside synchronized
 * blocks.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemMeBindingImpl extends ItemMeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;

    public ItemMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root container, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ItemMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );

        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        // The parent constructor only stored the container reference, so its tag is cleared here.
        this.container.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned, because the rebind it queues writes into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value with 0x2, which the 0x3 mask in executeBindings
            // still sees.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean id (and BR.m, as BRV sends it) is handled; other ids return false.
        if (BR.bean == variableId) {
            // A value passed under BR.bean that is not a BaseBean fails this cast with
            // ClassCastException.
            setBean((cn.bmob.me.data.BaseBean) variable);
        } else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.me.data.BaseBean)) {
            // BRV hands every item its model through BR.m (BRV.modelId)
            setBean((cn.bmob.me.data.BaseBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.me.data.BaseBean Bean) {
        super.mBean = Bean;
        synchronized (this) {
            // The OR keeps a pending 0x2, so flags of 0x2 become 0x3 and still lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no callback can mark the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed in one lock, so a setBean during the pass adds a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        cn.bmob.me.data.BaseBean bean = super.mBean;
        android.graphics.drawable.Drawable beanIcon = null;

        // For example, right after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the title and
        // icon are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.icon
                beanIcon = bean.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both values stay null, which clears the image and the text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
