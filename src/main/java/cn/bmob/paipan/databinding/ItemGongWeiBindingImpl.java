/*
 * Shows a BaseBean's icon and title in a row whose root is a LinearLayoutCompat, and exposes the
 * RecyclerView with id rv, which gets no binding expression here. setBaseBean stores the model and
 * sets dirty bit 0x1; invalidateAll sets 0x2, and both request a rebind. executeBindings takes and
 * clears the bits under the lock. If either bit was set, it reads title and icon and pushes them
 * to the ImageView and the TextView.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;

public class ItemGongWeiBindingImpl extends ItemGongWeiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rv view is found by id into slot 3, after the three tagged views at slots 0 to 2,
        // which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These slot-indexed references are the tagged views: 0 is the root layout, 1 the icon, 2 the
     * title.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemGongWeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGongWeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The casts follow that slot order; each tag is cleared once its view has been located.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Only BR.item is accepted, so BR.m or any other id returns false; a value that is not a
        // BaseBean fails the cast.
        if (BR.item == variableId) {
            setBaseBean((cn.bmob.paipan.data.BaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseBean(@Nullable cn.bmob.paipan.data.BaseBean BaseBean) {
        this.mBaseBean = BaseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copy-and-reset under the lock, so a setBaseBean call made during this pass leaves
            // bit 0x1 set and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseBeanTitle = null;
        cn.bmob.paipan.data.BaseBean baseBean = mBaseBean;
        android.graphics.drawable.Drawable baseBeanIcon = null;

        // A null BaseBean yields a null title and a null icon, and both nulls are still passed on
        // to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                // read baseBean != null ? baseBean.title : null
                baseBeanTitle = (baseBean != null) ? baseBean.getTitle() : null;
                // read baseBean != null ? baseBean.icon : null
                baseBeanIcon = (baseBean != null) ? baseBean.getIcon() : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together under the same mask, so icon and title always come
            // from the same model.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, baseBeanIcon);
            TextViewBindingAdapter.setText(this.mboundView2, baseBeanTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseBean
        flag 1 (0x2L): null
    flag mapping end*/
}
