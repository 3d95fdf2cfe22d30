/*
 * Fills seven TextViews from one PaiPanBean and three ColumnBean columns. Views 1 to 3 show
 * paiPan.yearKong applied to the GanZhi of the year, day and hour columns, and views 4 to 7 show
 * yearKong of the chart's own year, month, day and hour pillars. Each setter sets its own dirty
 * bit (year 0x1, hour 0x2, day 0x4, paiPan 0x8) and requests a rebind, and invalidateAll sets
 * 0x10. executeBindings takes and clears the flags under the lock, then recomputes and writes only
 * the views whose inputs changed.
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

public class ItemYearKongBindingImpl extends ItemYearKongBinding  {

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

	// bit 0: yearColumn, bit 1: hourColumn, bit 2: dayColumn, bit 3: paiPan, bit 4: rebind all
	public long mDirtyFlags = -1;

	public ItemYearKongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots are mapped: index 0 is the root LinearLayout and 1 to 7 are the text views,
		// in the order executeBindings fills them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	public ItemYearKongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
		invalidateAll();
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
	public void invalidateAll() {
	    synchronized(this) {
            // 16 is bit 4, which every mask in executeBindings includes, so a full invalidate
            // refreshes all seven views.
            mDirtyFlags = 16;
        }
        requestRebind();
    }
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
		// The branches follow the bit numbering, not the declaration order; an unknown id returns
		// false and changes nothing.
		if (BR.yearColumn == variableId) {
            setYearColumn((ColumnBean) variable);
        }
		else if (BR.hourColumn == variableId) {
            setHourColumn((ColumnBean) variable);
        }
		else if (BR.dayColumn == variableId) {
            setDayColumn((ColumnBean) variable);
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
	public void setYearColumn(@Nullable ColumnBean yearColumn) {
		this.yearColumn = yearColumn;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.yearColumn);
		super.requestRebind();
	}
	@Override
	public void setHourColumn(@Nullable ColumnBean hourColumn) {
		this.hourColumn = hourColumn;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.hourColumn);
		super.requestRebind();
	}
	@Override
	public void setDayColumn(@Nullable ColumnBean dayColumn) {
		this.dayColumn = dayColumn;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.dayColumn);
		super.requestRebind();
	}
	@Override
	public void setPaiPan(@Nullable PaiPanBean paiPan) {
		this.paiPan = paiPan;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.paiPan);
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
		// localize variables for thread safety
		ColumnBean yearColumn = this.yearColumn;
		ColumnBean hourColumn = this.hourColumn;
		ColumnBean dayColumn = this.dayColumn;
		PaiPanBean paiPan = this.paiPan;

		// Each column mask is the column's own bit plus paiPan's 0x8 and the rebind-all 0x10: 0x19
		// = 0x1|0x8|0x10, 0x1a = 0x2|0x8|0x10 and 0x1c = 0x4|0x8|0x10, because a column's text
		// depends on both the column and paiPan. For example, calling only setPaiPan leaves
		// dirtyFlags = 0x8, which passes all three masks and the 0x18 check, so every view is
		// rewritten.
		long yearColumnFlags = dirtyFlags & 0x19L;
		// A null column gives a null GanZhi, which is still passed to yearKong when paiPan is
		// present.
		GanZhi yearColumnGanZhi = yearColumnFlags != 0 && yearColumn != null ? yearColumn.getGanZhi() : null;
		long hourColumnFlags = dirtyFlags & 0x1aL;
		GanZhi hourColumnGanZhi = hourColumnFlags != 0 && hourColumn != null ? hourColumn.getGanZhi() : null;
		long dayColumnFlags = dirtyFlags & 0x1cL;
		GanZhi dayColumnGanZhi = dayColumnFlags != 0 && dayColumn != null ? dayColumn.getGanZhi() : null;

		SpannableStringBuilder yearColumnKong = null;
		SpannableStringBuilder hourColumnKong = null;
		SpannableStringBuilder dayColumnKong = null;
		SpannableStringBuilder paiPanYearKong = null;
		SpannableStringBuilder paiPanMonthKong = null;
		SpannableStringBuilder paiPanDayKong = null;
		SpannableStringBuilder paiPanHourKong = null;

		// 0x1f is the union of all five bits, so this block is skipped only when the pass finds no
		// dirty flags at all.
		if ((dirtyFlags & 0x1fL) != 0) {
			dayColumnKong = dayColumnFlags != 0 && paiPan != null ? paiPan.yearKong(dayColumnGanZhi) : null;

			// the four pillars of the chart itself only depend on paiPan
			if ((dirtyFlags & 0x18L) != 0 && paiPan != null) {
				GanZhi paiPanDay = paiPan.getDay();
				GanZhi paiPanHour = paiPan.getHour();
				GanZhi paiPanYear = paiPan.getYear();
				GanZhi paiPanMonth = paiPan.getMonth();
				// When paiPan is null, all four results stay null, so the pillar views are cleared
				// instead of keeping old text.
				paiPanDayKong = paiPan.yearKong(paiPanDay);
				paiPanHourKong = paiPan.yearKong(paiPanHour);
				paiPanYearKong = paiPan.yearKong(paiPanYear);
				paiPanMonthKong = paiPan.yearKong(paiPanMonth);
			}

			hourColumnKong = hourColumnFlags != 0 && paiPan != null ? paiPan.yearKong(hourColumnGanZhi) : null;
			yearColumnKong = yearColumnFlags != 0 && paiPan != null ? paiPan.yearKong(yearColumnGanZhi) : null;
		}

		// Writes use the same masks as the computation, so a view is touched only when its value
		// was recomputed; for example, setYearColumn alone (0x1) updates mboundView1 and leaves
		// the other six as they were.
		if (yearColumnFlags != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, yearColumnKong);
		}
		if (dayColumnFlags != 0) {
			TextViewBindingAdapter.setText(this.mboundView2, dayColumnKong);
		}
		if (hourColumnFlags != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, hourColumnKong);
		}
		// The four pillar views always change together because they share the 0x18 mask.
		if ((dirtyFlags & 0x18L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView4, paiPanYearKong);
			TextViewBindingAdapter.setText(this.mboundView5, paiPanMonthKong);
			TextViewBindingAdapter.setText(this.mboundView6, paiPanDayKong);
			TextViewBindingAdapter.setText(this.mboundView7, paiPanHourKong);
		}
	}
}
