/*
 * Toggles the tapped SelectModel's checked state on each click.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

/**
 * 服务 列表点击
 *
 * @param [adapter] 适配器
 */
internal class ServiceItemClick(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
	override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
		// setChecked receives the negation of the model's current flag, which flips it.
		adapter.setChecked(holder.modelPosition, !adapter.getModel<SelectModel>(holder.modelPosition).checked)
	}
}
