/*
 * Click handler for the server popup that acts on rvServer only when g(rvServer) has content.
 */
package cn.bmob.dashi.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.RecyclerUtilsKt

/**
 * 弹窗 服务 点击
 *
 */
internal class PopupServerClick(private val rvServer: RecyclerView) : (View) -> Unit {
	override fun invoke(it: View) {
		// A null or empty result leaves the list untouched.
		if (!RecyclerUtilsKt.g(rvServer).isNullOrEmpty()) {
			RecyclerUtilsKt.f(rvServer).K(false)
		}
	}
}
