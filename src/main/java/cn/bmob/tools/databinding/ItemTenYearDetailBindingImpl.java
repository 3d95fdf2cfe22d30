/*
 * Shows one LiunianInfo item in a row made of a LinearLayoutCompat root and three TextViews for
 * year, age and Ganzhi. The item enters through setLiunianInfo, or through setVariable with
 * BR.item. It is registered in observable slot 0 and marks bit 0x1 dirty. executeBindings clears
 * the flags under a lock, reads the year, age, Ganzhi and select getters, and writes every view in
 * one pass. The select flag decides the background drawable and whether all three text colors are
 * white or -9171712.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import me.libbase.R;

public class ItemTenYearDetailBindingImpl extends ItemTenYearDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, the root and three TextViews are all located by binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final TextView tvYear;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvGanzhi;

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. The field starts at -1L, and the
     * constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemTenYearDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 is the root, then 1 tvYear, 2 tvAge and 3 tvGanzhi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTenYearDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, used as slot 0 for the LiunianInfo item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.tvYear = (TextView) bindings[1];
        this.tvYear.setTag(null);
        this.tvAge = (TextView) bindings[2];
        this.tvAge.setTag(null);
        this.tvGanzhi = (TextView) bindings[3];
        this.tvGanzhi.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll queues the first pass
        // even before any item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any other pending bit, which is enough because every pass
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work from the constructor onward until executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and it is cast to LiunianInfo, which throws ClassCastException
        // for a wrong type. Any other id returns false.
        if (BR.item == variableId) {
            setLiunianInfo((me.comment.base.data.TenYearBean.DetailInfo.DayunInfo.LiunianInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiunianInfo(@Nullable me.comment.base.data.TenYearBean.DetailInfo.DayunInfo.LiunianInfo liunianInfo) {
        // The registration must come before the field write so that change events from the new
        // item reach onChangeLiunianInfo.
        updateRegistration(0, liunianInfo);
        this.liunianInfo = liunianInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told first. requestRebind then queues executeBindings instead
        // of running it in place.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiunianInfo((me.comment.base.data.TenYearBean.DetailInfo.DayunInfo.LiunianInfo) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLiunianInfo(me.comment.base.data.TenYearBean.DetailInfo.DayunInfo.LiunianInfo LiunianInfo, int fieldId) {
        // Only BR._all sets bit 0x1. A change event for a single property returns false and leaves
        // the views as they are.
        if (fieldId == BR._all) {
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
        // Snapshot and reset happen under one lock, so a change that lands mid-pass raises its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null item produces: "null" for year and Ganzhi, "null" plus
        // the suffix for age, and the unselected colors and background.
        java.lang.Integer liunianInfoLiunianYear = null;
        int liunianInfoSelectViewTvYearAndroidColorWhiteViewTvYearAndroidColor9171712 = 0;
        java.lang.Integer liunianInfoLiunianAge = null;
        java.lang.String liunianInfoLiunianAgeText = null;
        android.graphics.drawable.Drawable liunianInfoSelectToolsToolsIdTenYearDetailItemBgRootLayoutAndroidDrawableTenYearDetailItemBg2RootLayoutAndroidDrawableTenYearDetailItemBg = null;
        me.comment.base.data.TenYearBean.DetailInfo.DayunInfo.LiunianInfo liunianInfo = super.liunianInfo;
        java.lang.String liunianInfoLiunianGanzhi = null;
        java.lang.String stringValueOfLiunianInfoLiunianYear = null;
        boolean liunianInfoSelect = false;
        java.lang.String stringValueOfLiunianInfoLiunianGanzhi = null;
        int liunianInfoSelectViewTvAgeAndroidColorWhiteViewTvAgeAndroidColor9171712 = 0;
        int liunianInfoSelectViewTvGanzhiAndroidColorWhiteViewTvGanzhiAndroidColor9171712 = 0;

        // Example: a fresh row has flags 0x2, and 0x2 & 0x3 = 2, so this block runs even with no
        // item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (liunianInfo != null) {
                    // read liunianInfo.liunianYear
                    liunianInfoLiunianYear = liunianInfo.getLiunianYear();
                    // read liunianInfo.liunianAge
                    liunianInfoLiunianAge = liunianInfo.getLiunianAge();
                    // read liunianInfo.liunianGanzhi
                    liunianInfoLiunianGanzhi = liunianInfo.getLiunianGanzhi();
                    // read liunianInfo.select
                    liunianInfoSelect = liunianInfo.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(liunianInfoSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read String.valueOf(liunianInfo.liunianYear)
                stringValueOfLiunianInfoLiunianYear = java.lang.String.valueOf(liunianInfoLiunianYear);
                // white when selected, otherwise a fixed dark color
                liunianInfoSelectViewTvYearAndroidColorWhiteViewTvYearAndroidColor9171712 = ((liunianInfoSelect) ? (getColorFromResource(tvYear, R.color.white)) : (-9171712));
                // age followed by the age suffix
                liunianInfoLiunianAgeText = liunianInfoLiunianAge + "\u5c81";
                // read liunianInfo.select ? @drawable/ten_year_detail_item_bg : @drawable/ten_year_detail_item_bg2
                liunianInfoSelectToolsToolsIdTenYearDetailItemBgRootLayoutAndroidDrawableTenYearDetailItemBg2RootLayoutAndroidDrawableTenYearDetailItemBg = AppCompatResources.getDrawable(rootLayout.getContext(), (liunianInfoSelect) ? (cn.bmob.tools.R.drawable.ten_year_detail_item_bg) : (cn.bmob.tools.R.drawable.ten_year_detail_item_bg2));
                // read String.valueOf(liunianInfo.liunianGanzhi)
                stringValueOfLiunianInfoLiunianGanzhi = java.lang.String.valueOf(liunianInfoLiunianGanzhi);
                // The age and Ganzhi colors use the same select test as the year color, so all
                // three change together.
                liunianInfoSelectViewTvAgeAndroidColorWhiteViewTvAgeAndroidColor9171712 = ((liunianInfoSelect) ? (getColorFromResource(tvAge, R.color.white)) : (-9171712));
                liunianInfoSelectViewTvGanzhiAndroidColorWhiteViewTvGanzhiAndroidColor9171712 = ((liunianInfoSelect) ? (getColorFromResource(tvGanzhi, R.color.white)) : (-9171712));
        }
        // This matches the compute mask, so the views are only written with values this pass
        // actually computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // ViewBindingAdapter.setBackground applies the drawable chosen above, and it is
            // fetched again on every such pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, liunianInfoSelectToolsToolsIdTenYearDetailItemBgRootLayoutAndroidDrawableTenYearDetailItemBg2RootLayoutAndroidDrawableTenYearDetailItemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, liunianInfoLiunianAgeText);
            this.tvAge.setTextColor(liunianInfoSelectViewTvAgeAndroidColorWhiteViewTvAgeAndroidColor9171712);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGanzhi, stringValueOfLiunianInfoLiunianGanzhi);
            this.tvGanzhi.setTextColor(liunianInfoSelectViewTvGanzhiAndroidColorWhiteViewTvGanzhiAndroidColor9171712);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfLiunianInfoLiunianYear);
            this.tvYear.setTextColor(liunianInfoSelectViewTvYearAndroidColorWhiteViewTvYearAndroidColor9171712);
        }
    }
}
