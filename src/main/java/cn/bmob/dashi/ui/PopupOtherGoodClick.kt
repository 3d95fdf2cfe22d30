package cn.bmob.dashi.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.RecyclerUtilsKt

/**
 * 弹窗 其他条件 点击
 *
 */
internal class PopupOtherGoodClick(private val rvOther: RecyclerView, private val rvGood: RecyclerView) : (View) -> Unit {
	override fun invoke(it: View) {
		// Only calls K(false) when the other-conditions list holds data.
		if (!RecyclerUtilsKt.g(rvOther).isNullOrEmpty()) {
			RecyclerUtilsKt.f(rvOther).K(false)
			// rvGood is only reset when rvOther has items
			if (!RecyclerUtilsKt.g(rvGood).isNullOrEmpty()) {
				RecyclerUtilsKt.f(rvGood).K(false)
			}
		}
	}
}
