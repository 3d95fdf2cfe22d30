/*
 * On click, sets the row's check state to the opposite of its SelectModel flag, indexed by
 * modelPosition.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

class OtherCondi2Toggle(private val adapter: BindingAdapter) {
    fun toggleChecked(holder: BindingAdapter.BindingViewHolder, position: Int) {
        adapter.setChecked(holder.modelPosition,
            !adapter.getModel<SelectModel>(holder.modelPosition).checked)
    }
}
