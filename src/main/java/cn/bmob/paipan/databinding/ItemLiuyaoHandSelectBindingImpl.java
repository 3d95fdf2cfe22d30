/*
 * Binds one LiuyaoHandBean, held in mM, onto a row with a select icon, a root layout, a message
 * text, a background view and start and end texts. setM stores the bean, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind; setVariable reaches setM only for the BR.m id. The
 * constructor calls invalidateAll, which sets bit 0x2, so the first pass runs before any bean is
 * set. executeBindings takes and clears the flags under the object's lock, reads each value from
 * the bean once, and pushes them to the views only when either bit was set.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.paipan.data.LiuyaoHandBean;

import com.pridatec.base.R;

public class ItemLiuyaoHandSelectBindingImpl extends ItemLiuyaoHandSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings works from the layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView messageView;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final TextView startTextView;
    @NonNull
    public final TextView endTextView;

    public ItemLiuyaoHandSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root LinearLayoutCompat, 1 to 4 the message, background view,
        // start text and end text, and 5 the select ImageView, matching the casts in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLiuyaoHandSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // The tags that mapBindings used to find each view are cleared once the view has been
        // captured.
        this.ivSelect.setTag(null);
        this.llRoot.setTag(null);
        this.messageView = (TextView) bindings[1];
        this.messageView.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.startTextView = (TextView) bindings[3];
        this.startTextView.setTag(null);
        this.endTextView = (TextView) bindings[4];
        this.endTextView.setTag(null);
        // setRootTag links root to this binding so a later bind on that view finds it;
        // invalidateAll then queues the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 0x2 alone is enough to pass the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.m is accepted; any other id changes nothing and returns false, and a
        // non-LiuyaoHandBean value for BR.m fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.m == variableId) {
                setM((LiuyaoHandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable cn.bmob.paipan.data.LiuyaoHandBean Hand) {
        // The field is written before the flag is set, so the queued pass reads the new bean; null
        // is accepted and blanks the texts and background on that pass.
        this.mM = Hand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about BR.m, and requestRebind only
        // queues executeBindings rather than running it here.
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
            // Copying and zeroing the flags in one locked step means a setM during this pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hand2Msg = null;
        java.lang.String handShowContentEnd = null;
        boolean isSelected = false;
        android.graphics.drawable.Drawable handShowBgDialog = null;
        java.lang.String handShowContentStart = null;
        // This is a single read of mM, so every value below comes from the same bean, even if
        // setM runs while this method is executing.
        cn.bmob.paipan.data.LiuyaoHandBean hand = mM;
        java.lang.Boolean handIsShowSelect = null;
        int llRootAndroidColorC_F0F0F0 = 0;

        // Mask 0x3 covers the bean bit and the invalidateAll bit; with neither set, the views keep
        // their previous values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: null texts and drawable, and
                // isSelected false after safeUnbox.
                if (hand != null) {
                    // read hand.msg
                    hand2Msg = hand.getMsg();
                    // read hand.showBgDialog
                    handShowBgDialog = hand.showBgDialog();
                    // read hand.showContentEnd
                    handShowContentEnd = hand.showContentEnd();
                    // read hand.isShowSelect
                    handIsShowSelect = hand.isShowSelect();
                    // read hand.showContentStart
                    handShowContentStart = hand.showContentStart();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hand.isShowSelect)
                isSelected = androidx.databinding.ViewDataBinding.safeUnbox(handIsShowSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // root background: grey when selected, white otherwise
                llRootAndroidColorC_F0F0F0 = ViewDataBinding.getColorFromResource(llRoot, isSelected ? R.color.c_F0F0F0 : cn.bmob.paipan.R.color.white);
        }
        // Example: a bean whose isShowSelect is true gives isSelected true, so ivSelect gets true
        // and llRoot gets R.color.c_F0F0F0; a null isShowSelect unboxes to false, giving white.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.setVisible(this.ivSelect, isSelected);
            // The resolved colour int is wrapped as a ColorDrawable because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(llRootAndroidColorC_F0F0F0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, hand2Msg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, handShowBgDialog);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextView, handShowContentStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTextView, handShowContentEnd);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hand
        flag 1 (0x2L): null
        flag 2 (0x4L): hand.isShowSelect is false
        flag 3 (0x8L): hand.isShowSelect is true
    flag mapping end*/
}
