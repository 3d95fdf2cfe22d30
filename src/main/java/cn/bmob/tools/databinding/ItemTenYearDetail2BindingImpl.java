/*
 * Shows one DayunInfo item in a row made of a LinearLayoutCompat root and three TextViews for
 * year, age and Ganzhi. setDayunInfo, or setVariable with BR.item, registers the item for change
 * events, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the flags under a lock, reads the item's getters once, and writes the texts, text colors and
 * root background in a single pass. The item's select flag chooses between white text on
 * ten_year_detail_item_bg and the color -9171712 on ten_year_detail_item_bg2.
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

public class ItemTenYearDetail2BindingImpl extends ItemTenYearDetail2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no views mapped by id, so
        // mapBindings finds all four views by their binding tags alone.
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
     * Bit 0x1 means the item changed and 0x2 means a full invalidation. The start value -1L marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x2. Every read and
     * write is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ItemTenYearDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array. Index 0 is the root and 1 to 3 are tvYear, tvAge
        // and tvGanzhi, the order the next constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTenYearDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setDayunInfo fills slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Each setTag(null) clears the marker that mapBindings matched on.
        this.rootLayout.setTag(null);
        this.tvYear = (TextView) bindings[1];
        this.tvYear.setTag(null);
        this.tvAge = (TextView) bindings[2];
        this.tvAge.setTag(null);
        this.tvGanzhi = (TextView) bindings[3];
        this.tvGanzhi.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then queues the first
        // pass; without it, no pass is queued until an item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. The value 0x2 on
                // its own still passes the 0x3 test in executeBindings.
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
        // BR.item is the only id handled. Its value is cast to DayunInfo, so a value of another
        // type throws ClassCastException. Any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setDayunInfo((me.comment.base.data.TenYearBean.DetailInfo.DayunInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayunInfo(@Nullable me.comment.base.data.TenYearBean.DetailInfo.DayunInfo dayunInfo) {
        // Slot 0 routes the new item's change events to onFieldChange with localFieldId 0.
        updateRegistration(0, dayunInfo);
        this.dayunInfo = dayunInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only case, matching the count of 1 passed to the superclass. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDayunInfo((me.comment.base.data.TenYearBean.DetailInfo.DayunInfo) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDayunInfo(me.comment.base.data.TenYearBean.DetailInfo.DayunInfo DayunInfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty and returns true. A
        // notification for a single property returns false and causes no rebind.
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
        // The flags are copied and zeroed together, so a setter that runs during this pass sets
        // its bit again and requests another pass rather than losing the change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because these defaults stay when the item is null, such a pass shows the string "null"
        // for year and Ganzhi, "null" followed by the suffix for age, and the unselected colors
        // and background.
        java.lang.Integer dayunInfoDayunStartAge = null;
        java.lang.String dayunInfoDayunStartGanzhi = null;
        me.comment.base.data.TenYearBean.DetailInfo.DayunInfo dayunInfo = super.dayunInfo;
        boolean dayunInfoSelect = false;
        java.lang.Integer dayunInfoDayunStartYear = null;
        java.lang.String dayunInfoDayunStartAgeText = null;
        int dayunInfoSelectViewTvAgeAndroidColorWhiteViewTvAgeAndroidColor9171712 = 0;
        android.graphics.drawable.Drawable dayunInfoSelectToolsToolsIdTenYearDetailItemBgRootLayoutAndroidDrawableTenYearDetailItemBg2RootLayoutAndroidDrawableTenYearDetailItemBg = null;
        java.lang.String stringValueOfDayunInfoDayunStartGanzhi = null;
        int dayunInfoSelectViewTvGanzhiAndroidColorWhiteViewTvGanzhiAndroidColor9171712 = 0;
        int dayunInfoSelectViewTvYearAndroidColorWhiteViewTvYearAndroidColor9171712 = 0;
        java.lang.String stringValueOfDayunInfoDayunStartYear = null;

        // The mask 0x3 covers both the item bit and the invalidation bit. Example: after
        // setDayunInfo the flags are 0x1, and 0x1 & 0x3 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dayunInfo != null) {
                    // read dayunInfo.dayunStartAge
                    dayunInfoDayunStartAge = dayunInfo.getDayunStartAge();
                    // read dayunInfo.dayunStartGanzhi
                    dayunInfoDayunStartGanzhi = dayunInfo.getDayunStartGanzhi();
                    // read dayunInfo.select
                    dayunInfoSelect = dayunInfo.isSelect();
                    // read dayunInfo.dayunStartYear
                    dayunInfoDayunStartYear = dayunInfo.getDayunStartYear();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dayunInfoSelect) {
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


                // age followed by the age suffix
                dayunInfoDayunStartAgeText = dayunInfoDayunStartAge + "\u5c81";
                // read String.valueOf(dayunInfo.dayunStartGanzhi)
                stringValueOfDayunInfoDayunStartGanzhi = java.lang.String.valueOf(dayunInfoDayunStartGanzhi);
                // read String.valueOf(dayunInfo.dayunStartYear)
                stringValueOfDayunInfoDayunStartYear = java.lang.String.valueOf(dayunInfoDayunStartYear);


                // white when selected, otherwise a fixed dark color
                dayunInfoSelectViewTvAgeAndroidColorWhiteViewTvAgeAndroidColor9171712 = ((dayunInfoSelect) ? (getColorFromResource(tvAge, R.color.white)) : (-9171712));
                // read dayunInfo.select ? @drawable/ten_year_detail_item_bg : @drawable/ten_year_detail_item_bg2
                dayunInfoSelectToolsToolsIdTenYearDetailItemBgRootLayoutAndroidDrawableTenYearDetailItemBg2RootLayoutAndroidDrawableTenYearDetailItemBg = AppCompatResources.getDrawable(rootLayout.getContext(), (dayunInfoSelect) ? (cn.bmob.tools.R.drawable.ten_year_detail_item_bg) : (cn.bmob.tools.R.drawable.ten_year_detail_item_bg2));
                // The Ganzhi and year colors follow the same select choice as the age color, so
                // all three texts switch together.
                dayunInfoSelectViewTvGanzhiAndroidColorWhiteViewTvGanzhiAndroidColor9171712 = ((dayunInfoSelect) ? (getColorFromResource(tvGanzhi, R.color.white)) : (-9171712));
                dayunInfoSelectViewTvYearAndroidColorWhiteViewTvYearAndroidColor9171712 = ((dayunInfoSelect) ? (getColorFromResource(tvYear, R.color.white)) : (-9171712));
        }
        // The views are written under the same mask as the computation. Otherwise a pass with
        // other bits would overwrite them with the null and zero defaults above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is fetched again through AppCompatResources on every pass that reaches
            // this block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, dayunInfoSelectToolsToolsIdTenYearDetailItemBgRootLayoutAndroidDrawableTenYearDetailItemBg2RootLayoutAndroidDrawableTenYearDetailItemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, dayunInfoDayunStartAgeText);
            this.tvAge.setTextColor(dayunInfoSelectViewTvAgeAndroidColorWhiteViewTvAgeAndroidColor9171712);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGanzhi, stringValueOfDayunInfoDayunStartGanzhi);
            this.tvGanzhi.setTextColor(dayunInfoSelectViewTvGanzhiAndroidColorWhiteViewTvGanzhiAndroidColor9171712);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, stringValueOfDayunInfoDayunStartYear);
            this.tvYear.setTextColor(dayunInfoSelectViewTvYearAndroidColorWhiteViewTvYearAndroidColor9171712);
        }
    }
}
