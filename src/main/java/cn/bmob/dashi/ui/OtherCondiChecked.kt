/*
 * Stores each check change on the row's SelectModel, then notifies the adapter so the row rebinds
 * with it.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

class OtherCondiChecked(private val adapter: BindingAdapter) {
    fun onCheckedChanged(position: Int, checked: Boolean, fromBind: Boolean) {
        val item = adapter.getModel<SelectModel>(position)
        item.checked = checked
        adapter.notifyItemChanged(position)
    }
}
