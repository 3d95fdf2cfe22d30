/*
 * Saves a row's new check state on its SelectModel and redraws it; a newly checked row also passes
 * its position to DaShiListFragment.switchFilterPanelOf.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

class QueryCondiChecked(private val adapter: BindingAdapter,
                             private val fragment: DaShiListFragment) {
    fun onCheckedChanged(position: Int, checked: Boolean, fromBind: Boolean) {
        val item = adapter.getModel<SelectModel>(position)
        item.checked = checked
        adapter.notifyItemChanged(position)
        if (checked)
            DaShiListFragment.switchFilterPanelOf(fragment, position)
    }
}
