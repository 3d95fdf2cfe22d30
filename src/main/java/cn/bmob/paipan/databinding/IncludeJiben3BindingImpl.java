/*
 * Shows one percentage from PaiPanBean.tongYiToInt in three ways: as the progress of a
 * ProgressBar, as "value%" in tongDangTv, and as "(100 - value)%" in tongDangBar. Setting the bean
 * or calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings clears
 * the bits under lock and writes all three views whenever bit 0x1 or 0x2 was set. The constructor
 * resolves five view slots through mapBindings and runs invalidateAll, so the first pass happens
 * even without a bean.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import cn.bmob.paipan.custom.BlurView;

public class IncludeJiben3BindingImpl extends IncludeJiben3Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The blur view has an id but no expression, so it gets slot 4, after the root and the
        // three bound views.
        sViewsWithIds.put(R.id.blur, 4);
    }
    // variables
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The 5 must match the highest slot index, 4, plus one.
     */
    public IncludeJiben3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, slot 1 the progress bar, slots 2 and 3 the two text
     * views, and slot 4 the blur view.
     */
    public IncludeJiben3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BlurView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.tongDangTv.setTag(null);
        this.tongDangBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x2 replaces the initial all-ones value, and 0x2 is inside
                // the 0x3 mask that triggers a full bind.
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
        if (BR.paiPanBean == variableId) {
            setPaiPanBean((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and then marks bit 0x1. A null bean makes the next pass treat the value as
     * 0.
     */
    @Override
    public void setPaiPanBean(@Nullable PaiPanBean PaiPanBean) {
        this.mPaiPanBean = PaiPanBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paiPanBean);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered (a local field count of 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one lock, so calls made during the pass schedule a new
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaiPanBean paiPanBean = mPaiPanBean;
        // Starts at 0 and changes only when a bean is present. A null bean therefore shows "0%",
        // "100%" and zero progress.
        int paiPanBeanTongYiToInt = 0;
        String percentD;
        String paiPanBeanTongYiToIntInt100D;

        if ((dirtyFlags & 0x3L) != 0) {
                if (paiPanBean != null) {
                    paiPanBeanTongYiToInt = paiPanBean.tongYiToInt();
                }
                // The value is used as given, with no clamping. For example, 35 gives "35%" in
                // tongDangTv and "65%" in tongDangBar.
                int paiPanBeanTongYiToIntInt100 = (100) - (paiPanBeanTongYiToInt);
            percentD = (paiPanBeanTongYiToInt) + ("%");
            paiPanBeanTongYiToIntInt100D = (paiPanBeanTongYiToIntInt100) + ("%");
        } else {
            percentD = null;
            paiPanBeanTongYiToIntInt100D = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The progress bar gets the raw value, and the two texts get the strings built above,
            // all in the same pass.
            this.progressBar.setProgress(paiPanBeanTongYiToInt);
            TextViewBindingAdapter.setText(this.tongDangTv, percentD);
            TextViewBindingAdapter.setText(this.tongDangBar, paiPanBeanTongYiToIntInt100D);
        }
    }
}
