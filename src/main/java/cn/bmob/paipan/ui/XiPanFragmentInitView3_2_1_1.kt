/*
 * Click handler for luck items. It unchecks the body0 checkbox and syncs fragment.selectedIndex
 * from the adapter's first checked position. If the clicked item differs, it checks that item and
 * passes its LucksBean years to applyYears.
 */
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

    fun onLuckItemClick(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        fragment.mDBing.body0.cbCheckBox.isChecked = false
        // When nothing is checked, the earlier selectedIndex stays.
        if (adapter.checkedCount > 0) {
            val selectedIndexArray = adapter.checkedPosition
            fragment.selectedIndex = selectedIndexArray[0] as Int
        }
        val selectedIndex = fragment.selectedIndex

        // Clicking the item that is already selected stops here, so its years are not reapplied;
        // for example, selectedIndex 2 with a click on position 2.
        if (selectedIndex == null || selectedIndex != onClick.modelPosition) {
            adapter.setChecked(onClick.modelPosition, true)
            // The cast throws if the model at that position is not a LucksBean.
            val lucksBean = adapter.getModel<Any>(onClick.modelPosition) as LucksBean
            fragment.applyYears(lucksBean.years)
        }
    }
}
