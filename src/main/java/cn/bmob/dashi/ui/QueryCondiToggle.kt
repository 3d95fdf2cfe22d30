/*
 * Flips a row's checked state on click, reading and writing at holder.modelPosition rather than
 * the passed position.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

class QueryCondiToggle(private val adapter: BindingAdapter) {
    fun toggleChecked(holder: BindingAdapter.BindingViewHolder, position: Int) {
        adapter.setChecked(holder.modelPosition,
            !adapter.getModel<SelectModel>(holder.modelPosition).checked
        )
    }
}
