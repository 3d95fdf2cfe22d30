/*
 * Handles a change in a year's checked state. It writes the flag into the FleetYear and redraws
 * that row. When checked, it also fills the column and age text, picks a default month, and may
 * clear the lock and type flags. liuNian2Notify runs in both cases.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.FleetYear
import cn.bmob.paipan.databinding.FragmentXiPanBinding
import com.drake.brv.BindingAdapter

/**
 * 流年选中状态变化：更新条目并在选中时刷新界面。
 */
internal class XiPanInitView3223Check(
    private val adapter: BindingAdapter,
    private val binding: FragmentXiPanBinding,
    private val fragment: XiPanFragment,
) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(position: Int, checked: Boolean, fromUser: Boolean) {
        val year = adapter.getModel<FleetYear>(position)
        year.select = checked
        adapter.notifyItemChanged(position)
        if (checked) {
            binding.column = year.f2Column()
            binding.body0.ageText.text = year.ageShow()
            fragment.defaultSelectMonth(year)
            // The lock is cleared unless the "type" argument is true. Null arguments or a missing
            // key count as not true.
            if (fragment.arguments?.getBoolean("type") != true) {
                fragment.mDBing.lockFlag = false
            }
            if (fragment.mDBing.showFlag == false) {
                fragment.typeFlag = false
            }
        }
        fragment.liuNian2Notify()
    }
}
