/*
 * Handles taps in the sort popup. It marks the tapped option checked, closes the popup and
 * refreshes the list. It then copies the option's name into the first query condition and redraws
 * that row.
 */
package cn.bmob.dashi.ui

import cn.bmob.dashi.databinding.ActivityDaShiListBinding
import com.drake.brv.BindingAdapter
import me.comment.base.data.SelectModel

/**
 * 排序 列表点击
 *
 * @param [adapter] 适配器
 * @param [fragment] 列表页面
 */
internal class SortItemClick(private val adapter: BindingAdapter, private val fragment: DaShiListFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
	override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
		// Always passes true, so tapping an option that is already checked leaves it checked.
		adapter.setChecked(holder.modelPosition, true)
		fragment.popupWindow?.dismiss()
		(fragment.binding as ActivityDaShiListBinding).refreshLayout.refresh()
		(fragment.queryConditions[0] as SelectModel).name = holder.getModel<SelectModel>().name
		(fragment.binding as ActivityDaShiListBinding).listRecyclerView.adapter?.notifyItemChanged(0)
	}
}
