/*
 * Sets up the other-conditions list adapter. It registers SelectModel with layout item_dashi_12,
 * sends item clicks to OtherCondiToggleClick and sends checked changes to OtherCondiCheckedChange.
 */
package cn.bmob.dashi.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dashi.R
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import me.comment.base.data.SelectModel

/**
 * 其他条件 初始化适配器
 *
 */
internal object OtherCondiSetup2 : (BindingAdapter, RecyclerView) -> Unit {
	override fun invoke(adapter: BindingAdapter, it: RecyclerView) {
		val layoutRes = R.layout.item_dashi_12
		// Interface types are registered through addInterfaceType, and concrete classes are mapped
		// directly in typePool.
		if (SelectModel::class.java.modifiers and Modifier.INTERFACE != 0) {
			with(adapter) { SelectModel::class.java.addInterfaceType(OtherCondiInterfaceLayout(layoutRes)) }
		} else {
			adapter.typePool[SelectModel::class.java] = OtherCondiLayout(layoutRes)
		}
		adapter.onClick(R.id.item, block = OtherCondiToggleClick(adapter))
		adapter.onChecked(OtherCondiCheckedChange(adapter))
	}
}
