package cn.bmob.paipan.ui

import cn.bmob.paipan.data.FleetDay
import com.drake.brv.BindingAdapter

class DayClickListener(private val fragment: XiPanFragment, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The info checkbox is cleared before the day row is toggled.
        fragment.binding.bodyInfo.checkBox.isChecked = false
        adapter.p1(holder.t(), true)
        // body3 shows the clicked day right away, without waiting for the select callback.
        fragment.binding.body3.day = holder.r() as FleetDay
    }
}
