/*
 * Check callback: copies the new state onto the row's SelectModel and redraws that row so the view
 * matches.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

class OtherCondi2Checked(private val adapter: BindingAdapter) {
    fun onCheckedChanged(position: Int, checked: Boolean, fromBind: Boolean) {
        val item = adapter.getModel<SelectModel>(position)
        item.checked = checked
        adapter.notifyItemChanged(position)
    }
}
