/*
 * Implements the item_liuyao_auto binding by copying five values from a LiuyaoHandBean into the
 * row: title and message text, a background drawable, and start and end content text. The
 * constructor stores the six mapped views, clears their tags, tags the root with this binding and
 * calls invalidateAll. setM stores the bean, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. executeBindings then takes and clears mDirtyFlags under the lock and pushes the values.
 * The bean's own contents are not observed, so editing them changes nothing on screen until setM
 * or invalidateAll runs again.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemLiuyaoAutoBindingImpl extends ItemLiuyaoAutoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings fills all six slots from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemLiuyaoAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view, with indices 0 to 5 matching the mboundView fields and
        // slot 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLiuyaoAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 alone makes the next executeBindings refresh
                // all five views.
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
        if (BR.m == variableId) {
            // A value of another type under this id throws ClassCastException; any other id
            // returns false and leaves the binding unchanged.
            setM((cn.bmob.paipan.data.LiuyaoHandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable cn.bmob.paipan.data.LiuyaoHandBean M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change right away, while the views update only later, in
        // executeBindings.
        notifyPropertyChanged(BR.m);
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
            mDirtyFlags = 0;
        }
        java.lang.String mMMsg = null;
        java.lang.String mMTitle = null;
        cn.bmob.paipan.data.LiuyaoHandBean m = mM;
        java.lang.String mMContentEnd = null;
        android.graphics.drawable.Drawable mMShowBg = null;
        java.lang.String mMContentStart = null;

        // With a null bean every local stays null, so the four text views get null text and the
        // background view gets a null drawable.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.msg
                    mMMsg = m.getMsg();
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.showBg
                    mMShowBg = m.showBg();
                    // read m.showContentEnd
                    mMContentEnd = m.showContentEnd();
                    // read m.showContentStart
                    mMContentStart = m.showContentStart();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMMsg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mMShowBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMContentStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMContentEnd);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
