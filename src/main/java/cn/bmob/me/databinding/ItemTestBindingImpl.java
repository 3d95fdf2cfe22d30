/*
 * Binds one ReportBean to a list row, putting its title and showTime() text into two TextViews.
 * setBean, reached directly or through setVariable with BR.bean or BR.m, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the bits under the object lock, then rewrites both texts whenever either bit is
 * set. The views are found once, in the constructor, through mapBindings and the slot table built
 * in the static block.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import com.belmera.muningge.BR;

/**
 * Binding for item_test, one taken test in TestActivity's list: title and time show the report
 * bean's title and showTime().
 */
public class ItemTestBindingImpl extends ItemTestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; title (2) and timeTv (4) are bound, the other id'd views fill slots 1
        // to 6 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.lookTv, 5);
        sViewsWithIds.put(R.id.deleteIv, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots: the root plus six views. It has to stay one above the highest
        // slot index, or bindings[6] below would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the superclass constructor's order, so deleteIv (slot 6) comes
        // second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these views' tags, so they are cleared here. setRootTag
        // then tags the root with this binding, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass runs even if no bean is ever set; that pass writes
        // null into both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm:
                // 0x2 alone still passes the 0x3 test, and the texts are read from mBean anyway.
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
        // Returns false for any other id, and for BR.m with a value that is not a ReportBean; in
        // both cases mBean is left unchanged.
        if (BR.bean == variableId) {
            setBean((cn.bmob.me.data.ReportBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // ReportBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.me.data.ReportBean)) {
            setBean((cn.bmob.me.data.ReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.me.data.ReportBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setBean that arrives during this
        // pass raises a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.me.data.ReportBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanShowTime = null;

        // Example: the constructor leaves 0x2, and a bean set before the first pass adds 0x1,
        // giving 0x3. One pass then reads the current bean and writes each text once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.showTime()
                    beanShowTime = bean.showTime();
                }
            // @{bean.title}, @{bean.showTime()}: a null bean clears both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, beanShowTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
