/*
 * When a day is clicked, this unchecks the body0 checkbox, marks the clicked model as checked in
 * the adapter and shows that FleetDay in body3.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.FleetDay
import com.drake.brv.BindingAdapter

class DayClickListener(private val fragment: XiPanFragment, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.mDBing.body0.cbCheckBox.isChecked = false
        adapter.setChecked(holder.modelPosition, true)
        fragment.mDBing.body3.fleetDay = holder.getModel<Any>() as FleetDay
    }
}
