/*
 * Fills seven text views with the spans that PaiPanBean.dayKong returns. Three spans come from the
 * GanZhi of the day, hour and month columns. The other four come from the year, month, day and
 * hour GanZhi of the PaiPanBean itself. Each setter sets its own bit in mDirtyFlags (day 0x1,
 * month 0x2, hour 0x4, paiPan 0x8), and invalidateAll sets 0x10. executeBindings then recomputes
 * and rewrites only the views whose inputs changed. The PaiPanBean feeds every view, so changing
 * it refreshes all seven, while a column change touches one view.
 */
package cn.bmob.paipan.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.data.ColumnBean;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.PaiPanBean;

public class ItemDayKongBindingImpl extends ItemDayKongBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    public ItemDayKongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the LinearLayout root at index 0 and the TextViews at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemDayKongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts with only the 0x10 bit set, so the first pass writes all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask used by executeBindings (0x18, 0x19, 0x1a, 0x1c), so
                // it forces every block to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matching ids cast the value without a check, so an object of the wrong type throws
        // ClassCastException. Unknown ids return false.
        if (BR.dayColumn == variableId) {
            setDayColumn((ColumnBean) variable);
        }
        else if (BR.monthColumn == variableId) {
            setMonthColumn((ColumnBean) variable);
        }
        else if (BR.hourColumn == variableId) {
            setHourColumn((ColumnBean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayColumn(@Nullable ColumnBean DayColumn) {
        this.mDayColumn = DayColumn;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x19, so a new day column refreshes only mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dayColumn);
        super.requestRebind();
    }
    @Override
    public void setMonthColumn(@Nullable ColumnBean MonthColumn) {
        this.mMonthColumn = MonthColumn;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x1a, so only mboundView3 is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.monthColumn);
        super.requestRebind();
    }
    @Override
    public void setHourColumn(@Nullable ColumnBean HourColumn) {
        this.mHourColumn = HourColumn;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x1c, so only mboundView2 is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hourColumn);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new PaiPanBean rewrites all seven views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0; no observable is registered, so
        // every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during the view writes
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GanZhi MonthColumnGetGanZhi = null;
        GanZhi DayColumnGetGanZhi = null;
        GanZhi PaiPanHour = null;
        GanZhi HourColumnGetGanZhi = null;
        GanZhi PaiPanMonth = null;
        GanZhi PaiPanDay = null;
        GanZhi PaiPanYear = null;
        SpannableStringBuilder PaiPanDayKongDay = null;
        SpannableStringBuilder PaiPanDayKongHour = null;
        SpannableStringBuilder PaiPanDayKongYear = null;
        SpannableStringBuilder PaiPanDayKongMonth = null;
        SpannableStringBuilder PaiPanDayKongHourColumnGetGanZhi = null;
        SpannableStringBuilder PaiPanDayKongDayColumnGetGanZhi = null;
        SpannableStringBuilder PaiPanDayKongMonthColumnGetGanZhi = null;

        ColumnBean DayColumn = mDayColumn;
        ColumnBean MonthColumn = mMonthColumn;
        ColumnBean HourColumn = mHourColumn;
        PaiPanBean PaiPan = mPaiPan;

        // Mask 0x19 is day 0x1, paiPan 0x8 and all 0x10 combined. The day column is re-read even
        // when only PaiPan changed, because its span depends on both. For example, setDayColumn
        // alone leaves 0x1: 0x1 & 0x19 is nonzero, but ANDed with 0x1a, 0x1c or 0x18 it is zero,
        // so only this path and mboundView1 run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (DayColumn != null) {
                    // read ColumnBean.getGanZhi()
                    DayColumnGetGanZhi = DayColumn.getGanZhi();
                }
        }
        // Mask 0x1a is month 0x2, paiPan 0x8 and all 0x10 combined.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (MonthColumn != null) {
                    // read ColumnBean.getGanZhi()
                    MonthColumnGetGanZhi = MonthColumn.getGanZhi();
                }
        }
        // Mask 0x1c is hour 0x4, paiPan 0x8 and all 0x10 combined.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (HourColumn != null) {
                    // read ColumnBean.getGanZhi()
                    HourColumnGetGanZhi = HourColumn.getGanZhi();
                }
        }
        // Runs on a paiPan change or a full refresh. It reads the four GanZhi values from PaiPan
        // and turns each into a span through PaiPan.dayKong.
        if ((dirtyFlags & 0x18L) != 0) {

                if (PaiPan != null) {
                    PaiPanDay = PaiPan.getDay();
                    PaiPanHour = PaiPan.getHour();
                    PaiPanYear = PaiPan.getYear();
                    PaiPanMonth = PaiPan.getMonth();
                }


                // A null PaiPan leaves every span null, so the text views below are set to null
                // and show no text.
                if (PaiPan != null) {
                    PaiPanDayKongDay = PaiPan.dayKong(PaiPanDay);
                    PaiPanDayKongHour = PaiPan.dayKong(PaiPanHour);
                    PaiPanDayKongYear = PaiPan.dayKong(PaiPanYear);
                    PaiPanDayKongMonth = PaiPan.dayKong(PaiPanMonth);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (PaiPan != null) {
                    // dayKong is still called when HourColumn was null, passing a null GanZhi;
                    // only a null PaiPan skips the call.
                    PaiPanDayKongHourColumnGetGanZhi = PaiPan.dayKong(HourColumnGetGanZhi);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (PaiPan != null) {
                    PaiPanDayKongDayColumnGetGanZhi = PaiPan.dayKong(DayColumnGetGanZhi);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (PaiPan != null) {
                    PaiPanDayKongMonthColumnGetGanZhi = PaiPan.dayKong(MonthColumnGetGanZhi);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Views 1 to 3 take the column spans in day, hour, month order, which differs from the
            // order of the setters.
            TextViewBindingAdapter.setText(this.mboundView1, PaiPanDayKongDayColumnGetGanZhi);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, PaiPanDayKongHourColumnGetGanZhi);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, PaiPanDayKongMonthColumnGetGanZhi);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Views 4 to 7 take the PaiPanBean's own spans in year, month, day, hour order.
            TextViewBindingAdapter.setText(this.mboundView4, PaiPanDayKongYear);
            TextViewBindingAdapter.setText(this.mboundView5, PaiPanDayKongMonth);
            TextViewBindingAdapter.setText(this.mboundView6, PaiPanDayKongDay);
            TextViewBindingAdapter.setText(this.mboundView7, PaiPanDayKongHour);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
