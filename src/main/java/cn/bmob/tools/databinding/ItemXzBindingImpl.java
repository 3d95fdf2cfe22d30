/*
 * Binds one XingZuoEnum to the item_xz views. A set stores the enum, marks a dirty bit and
 * requests a rebind. executeBindings later reads the enum once and pushes two drawables and two
 * strings into the icon, the label and a third TextView. mDirtyFlags links setters and
 * executeBindings: bit 0x1 means the variable changed and bit 0x2 means a full refresh. Every
 * access to it is guarded by synchronized(this).
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindingAdapters;
import com.belmera.muningge.BR;

import me.comment.base.java.utils.XingZuoEnum;

public class ItemXzBindingImpl extends ItemXzBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView mboundView3;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects four views into an array indexed by slot: 0 is
     * container, 1 is icon, 2 is label and 3 is the date-range TextView.
     */
    public ItemXzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemXzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings assigned. A mismatch would throw on the cast
        // or bind data to the wrong widget.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[0]
        );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag associates root with this binding, so DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view even if
        // setXingZuo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because executeBindings tests the mask 0x3,
            // so a pending 0x1 bit adds nothing once 0x2 is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.item and BRV's model id BR.m are accepted; any other id returns false so the caller
        // knows the variable is not in this layout.
        if (BR.item == variableId || BR.m == variableId) {
            // A null value passes the cast and is stored. A value of another type throws
            // ClassCastException.
            setXingZuo((XingZuoEnum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setXingZuo(@Nullable XingZuoEnum XingZuo) {
        super.mXingZuo = XingZuo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under BR.item. requestRebind then schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field-change callback ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A set that arrives while the views are
        // updating then leaves a fresh bit and triggers another pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xingZuoFormatEndDate = null;
        java.lang.String xingZuoFormatStartDate = null;
        java.lang.String xingZuoChineseName = null;
        java.lang.String xingZuoEnglishName = null;
        java.lang.String xingZuoDateRange = null;
        java.lang.String stringValueOfStringValueOfXingZuoFormatEndDateXingZuoFormatStartXingZuoChineseNameXingZuoEnglishName = null;
        Drawable xingZuoTextDrawable = null;
        Drawable xingZuoPicDrawable = null;
        XingZuoEnum xingZuo = mXingZuo;

        // Mask 0x3 covers both the variable bit and the full-refresh bit, so either a set or
        // invalidateAll recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

            // read xingZuo != null
            boolean xingZuoJavaLangObjectNull = false;
            // read xingZuo.getPicId(true)
            // read xingZuo.getPicId(false)
            // read xingZuo.formatEndDate()
            // read xingZuo.formatStartDate()
            // read xingZuo.getShow()
            // read xingZuo.getEn()

            xingZuoJavaLangObjectNull = (xingZuo) != (null);
            // With a null enum the locals stay null. Concatenation then gives label text
            // "nullnull" and range "(null-null)", and both drawables are null.
            if (xingZuoJavaLangObjectNull) {


                xingZuoTextDrawable = xingZuo.getPicId(true);
                xingZuoPicDrawable = xingZuo.getPicId(false);
                // If formatStartDate returns "A" and formatEndDate returns "B", the third view
                // shows "(A-B)".
                xingZuoFormatEndDate = xingZuo.formatEndDate();
                xingZuoFormatStartDate = xingZuo.formatStartDate();
                xingZuoChineseName = xingZuo.getShow();
                xingZuoEnglishName = xingZuo.getEn();
            }


            // read xingZuo.getShow() + xingZuo.getEn()
            stringValueOfStringValueOfXingZuoFormatEndDateXingZuoFormatStartXingZuoChineseNameXingZuoEnglishName = ((xingZuoChineseName) + (xingZuoEnglishName));
            // read "(" + xingZuo.formatStartDate()
            java.lang.String stringValueOf = "(" + xingZuoFormatStartDate;
            // read "(" + xingZuo.formatStartDate() + "-"
            java.lang.String stringValueOfLangStringValue = stringValueOf + "-";
            // read ("(" + xingZuo.formatStartDate() + "-" + xingZuo.formatEndDate()) + ")"
            xingZuoDateRange = (stringValueOfLangStringValue + xingZuoFormatEndDate) + ")";
        }
        // This uses the same mask as the first block. The values it applies are computed only
        // inside that block, so the two conditions must stay in step.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, xingZuoPicDrawable);
            // The label gets the drawable from getPicId(true), while the icon above uses
            // getPicId(false).
            ViewBindingAdapters.setTextDrawable(this.label, xingZuoTextDrawable);
            // The Chinese and English names are joined with no separator.
            TextViewBindingAdapter.setText(this.label, stringValueOfStringValueOfXingZuoFormatEndDateXingZuoFormatStartXingZuoChineseNameXingZuoEnglishName);
            TextViewBindingAdapter.setText(this.mboundView3, xingZuoDateRange);
        }
    }
}
