/*
 * Implements the item_liuyao_hand binding, where the bean's select flag drives most of the row. It
 * picks the message text and its colour, and the boolean passed to ViewUtils.setVisible for the
 * view in slot 3 and the content text. The constructor maps five views, clears their tags, tags
 * the root and calls invalidateAll, and setM stores the bean and sets bit 0x1. executeBindings
 * snapshots and clears mDirtyFlags, reads the bean and turns select into branch bits in a local
 * copy. It reads the message only on the selected branch, then writes all views.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import com.pridatec.base.R;

public class ItemLiuyaoHandBindingImpl extends ItemLiuyaoHandBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemLiuyaoHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLiuyaoHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root's tag is cleared like the others before setRootTag stores this binding on it.
        this.layoutRoot.setTag(null);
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
        if (BR.m == variableId) {
            setM((cn.bmob.paipan.data.LiuyaoHandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable cn.bmob.paipan.data.LiuyaoHandBean M) {
        // Stores the bean before setting bit 0x1, so the rebind that follows reads the new value.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        boolean androidxDatabindingViewDataBindingSafeUnboxMMSelect = false;
        java.lang.Boolean mMSelect = null;
        cn.bmob.paipan.data.LiuyaoHandBean m = mM;
        int mboundView2AndroidColorCC999999M = 0;
        java.lang.String mMMsgText = null;
        java.lang.String mMContent = null;
        android.graphics.drawable.Drawable mMShowBg = null;

        // With a null bean, select, content, title and background stay null. safeUnbox then yields
        // false, so the row renders as unselected with null title and content.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.select
                    mMSelect = m.getSelect();
                    // read m.content
                    mMContent = m.getContent();
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.showBg
                    mMShowBg = m.showBg();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(M.select)
                androidxDatabindingViewDataBindingSafeUnboxMMSelect = androidx.databinding.ViewDataBinding.safeUnbox(mMSelect);
            // Adds branch bits only to the local copy: 0x8 and 0x20 when selected, 0x4 and 0x10
            // otherwise. mDirtyFlags never holds them, so each pass recomputes the branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(M.select) ? R.color.c_444444 : R.color.c_999999
                mboundView2AndroidColorCC999999M = androidxDatabindingViewDataBindingSafeUnboxMMSelect ? getColorFromResource(mboundView2, R.color.c_444444) : getColorFromResource(mboundView2, R.color.c_999999);
        }
        // Only the selected branch reads the message. For select TRUE, bit 0x8 makes this call
        // getMsg, and the text below becomes that message in colour c_444444. For FALSE or null,
        // getMsg is never called and the fixed prompt is shown in c_999999.
        if ((dirtyFlags & 0x8L) != 0) {

                if (m != null) {
                    // read m.msg
                    mMMsg = m.getMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // selected items show their message, others a fixed prompt
                mMMsgText = androidxDatabindingViewDataBindingSafeUnboxMMSelect ? mMMsg : "\u8bf7\u9009\u62e9";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMMsgText);
            // Takes the colour int resolved above through getColorFromResource against this same
            // view.
            this.mboundView2.setTextColor(mboundView2AndroidColorCC999999M);
            // The view in slot 3 and the content text both get the unboxed select value, so a null
            // flag passes false to both.
            app.binding.ViewUtils.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMMSelect);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mMShowBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMContent);
            app.binding.ViewUtils.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxMMSelect);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): message text, M.select false
        flag 3 (0x8L): message text, M.select true
        flag 4 (0x10L): message color, M.select false
        flag 5 (0x20L): message color, M.select true
    flag mapping end*/
}
