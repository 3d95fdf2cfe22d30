/*
 * Sets up the service list adapter. It registers SelectModel with layout item_dashi_122, toggles
 * selection on item clicks through ServiceItemClick, and lets ServiceUpdateChecked store and
 * redraw checked changes.
 */
package cn.bmob.dashi.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dashi.R
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import me.comment.base.data.SelectModel

/**
 * 服务 初始化适配器
 *
 */
internal object ServiceSetup : (BindingAdapter, RecyclerView) -> Unit {
	override fun invoke(adapter: BindingAdapter, it: RecyclerView) {
		val layoutRes = R.layout.item_dashi_122
		// Uses reflection to check whether SelectModel is an interface, and picks the registration
		// route that matches.
		if (SelectModel::class.java.modifiers and Modifier.INTERFACE != 0) {
			with(adapter) { SelectModel::class.java.addInterfaceType(ServiceInterfaceLayout(layoutRes)) }
		} else {
			adapter.typePool[SelectModel::class.java] = ServiceLayout(layoutRes)
		}
		adapter.onClick(R.id.item, block = ServiceItemClick(adapter))
		adapter.onChecked(ServiceUpdateChecked(adapter))
	}
}
