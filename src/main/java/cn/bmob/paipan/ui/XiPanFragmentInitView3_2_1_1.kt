package cn.bmob.paipan.ui

import cn.bmob.paipan.data.LucksBean
import com.drake.brv.BindingAdapter

private class XiPanFragmentInitView3_2_1_1(
    private val fragment: XiPanFragment,
    private val adapter: BindingAdapter,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        onLuckItemClick(onClick, i)
    }

    /**
     * Any luck click resets the reverse switch first.
     */
    fun onLuckItemClick(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        fragment.mDBing.bodyInfoBinding.reverseSwitch.isChecked = false
        // Refreshes the stored index from the adapter's current selection when one exists.
        if (adapter.c0() > 0) {
            val selectedIndexArray = adapter.e0()
            fragment.selectedIndex = selectedIndexArray[0] as Int
        }
        val selectedIndex = fragment.selectedIndex

        // Re-clicking the selected item does nothing, so years are not reloaded.
        if (selectedIndex == null || selectedIndex != onClick.t()) {
            adapter.p1(onClick.t(), true)
            val lucksBean = adapter.r0(onClick.t()) as LucksBean
            fragment.forwardYears(lucksBean.years)
        }
    }
}
