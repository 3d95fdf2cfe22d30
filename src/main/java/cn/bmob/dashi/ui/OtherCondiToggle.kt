/*
 * Click handler that inverts a row's check state via adapter.setChecked, reading the current value
 * from its SelectModel.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

class OtherCondiToggle(private val adapter: BindingAdapter) {
    fun toggleChecked(holder: BindingAdapter.BindingViewHolder, position: Int) {
        adapter.setChecked(holder.modelPosition,
            !adapter.getModel<SelectModel>(holder.modelPosition).checked
        )
    }
}
