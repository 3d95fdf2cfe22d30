/*
 * When a month is clicked, this unchecks the body0 checkbox, marks the clicked model as checked in
 * the adapter and passes that FleetMonth to showMonthGanZhi.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.FleetMonth
import com.drake.brv.BindingAdapter

class MonthClickListener(private val fragment: XiPanFragment, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.mDBing.body0.cbCheckBox.isChecked = false
        adapter.setChecked(holder.modelPosition, true)
        // The model is read at modelPosition, the same index that was just checked.
        val fleetMonth = adapter.getModel<Any>(holder.modelPosition) as FleetMonth
        fragment.showMonthGanZhi(fleetMonth)
    }
}
