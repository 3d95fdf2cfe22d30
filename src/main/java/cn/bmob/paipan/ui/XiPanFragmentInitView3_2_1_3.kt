/*
 * Selection-change callback. It stores allSelected in the LucksBean's select flag and redraws that
 * row, so the bind callback can read the flag. When the row becomes selected, its f3Column result
 * goes to subColumn.
 */
package cn.bmob.paipan.ui

import cn.bmob.paipan.data.LucksBean
import com.drake.brv.BindingAdapter

private class XiPanFragmentInitView3_2_1_3(
    private val adapter: BindingAdapter,
    private val fragment: XiPanFragment,
) : (Int, Boolean, Boolean) -> Unit {

    override fun invoke(p0: Int, p1: Boolean, p2: Boolean) {
        onItemSelectChanged(p0, p1, p2)
    }

    fun onItemSelectChanged(position: Int, allSelected: Boolean, selectedStatus: Boolean) {
        val model = adapter.getModel<Any>(position) as LucksBean
        model.select = allSelected
        adapter.notifyItemChanged(position)
        // Deselection leaves subColumn unchanged.
        if (allSelected) {
            val subList = model.f3Column()
            fragment.mDBing.subColumn = subList
        }
    }
}
