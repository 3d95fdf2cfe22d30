/*
 * Binds one MemberModel to a VIP list item. setBean or setVariable stores the model, registers it
 * in observable slot 0, sets dirty bit 0 and requests a rebind, while invalidateAll sets bit 1
 * instead. executeBindings takes and clears the flags under the lock, reads every display value
 * from the model and pushes texts, colors, visibility and the background drawable into the views.
 * A whole-object change notification from the registered model re-enters through onFieldChange and
 * marks the bean dirty again.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import cn.bmob.me.R;

public class ItemVipBindingImpl extends ItemVipBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings fills slots only from
     * tagged views and sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts three views by id into slots 7 to 9 of the bindings array; the other slots come
        // from view tags, giving the 10 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemFL, 7);
        sViewsWithIds.put(R.id.vipLl, 8);
        sViewsWithIds.put(R.id.ll1, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView backgroundImage;

    // bit 0: bean changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree into a 10-element array that the next constructor
        // casts by index, so the indices must match the layout's tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bean that setBean registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clearing each mapped view's tag removes the marker mapBindings read to locate it.
        this.tagsView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.describeView.setTag(null);
        this.nameView.setTag(null);
        this.priceUnitView.setTag(null);
        this.priceView.setTag(null);
        // Stores this binding on root, so a later bind call on the same view returns it.
        setRootTag(root);
        // Queues the first full bind, because the fields start unset until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending bean bit is replaced. Both bits pass
                // the 0x3 mask in executeBindings, so no update is lost.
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
    public void setBean(@Nullable cn.bmob.me.data.MemberModel Bean) {
        // Moves the slot 0 listener to the new bean, or drops it for null, so only the current
        // model's notifications reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((cn.bmob.me.data.MemberModel) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChange(cn.bmob.me.data.MemberModel Model, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bean dirty; any single property id
        // returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((cn.bmob.me.data.MemberModel) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId)
        else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.me.data.MemberModel)) {
            setBean((cn.bmob.me.data.MemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.me.data.MemberModel bean = mBean;
        java.lang.String beanPrice = null;
        int beanShowColorTv = 0;
        android.graphics.drawable.Drawable beanSetBackground = null;
        java.lang.String beanName = null;
        int beanShowColorTv2 = 0;
        int beanShowColorTvTitle = 0;
        java.lang.String beanDescribe = null;
        int beanVisibilityTv = 0;
        java.lang.String beanTags = null;

        // The 0x3 mask means either bit triggers a full read; for example, 0x2 left by
        // invalidateAll still reads the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay: null texts, color 0 (fully transparent) and
                // visibility 0, which is View.VISIBLE.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.showColorTv()
                    beanShowColorTv = bean.showColorTv();
                    // read bean.setBackground()
                    beanSetBackground = bean.setBackground();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.showColorTv()
                    beanShowColorTv2 = bean.showColorTv();
                    // read bean.showColorTvTitle()
                    beanShowColorTvTitle = bean.showColorTvTitle();
                    // read bean.describe
                    beanDescribe = bean.getDescribe();
                    // read bean.visibilityTv()
                    beanVisibilityTv = bean.visibilityTv();
                    // read bean.tags
                    beanTags = bean.getTags();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagsView, beanTags);
            this.tagsView.setVisibility(beanVisibilityTv);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backgroundImage, beanSetBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.describeView, beanDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanName);
            this.nameView.setTextColor(beanShowColorTvTitle);
            this.priceUnitView.setTextColor(beanShowColorTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, beanPrice);
            this.priceView.setTextColor(beanShowColorTv2);
        }
    }
}
