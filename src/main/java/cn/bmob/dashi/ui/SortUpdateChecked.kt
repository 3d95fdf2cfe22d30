package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

/**
 * 排序 更新已选中
 *
 * @param [adapter] 适配器
 */
internal class SortUpdateChecked(private val adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
	/**
	 * 刷新 Checked 状态
	 *
	 * @param modelPosition Item 的数据索引
	 * @param isChecked 是否选中
	 */
	override fun invoke(modelPosition: Int, isChecked: Boolean, isUser: Boolean) {
		adapter.getModel<SelectModel>(modelPosition).checked = isChecked
		// Sets checked on the model at that data index, then redraws only that row.
		adapter.notifyItemChanged(modelPosition) // 刷新View
	}
}
