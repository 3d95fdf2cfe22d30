/*
 * Resolves every model and position to the one stored layout resource.
 */
package cn.bmob.dashi.ui

/**
 * 其他条件 布局资源
 *
 */
class OtherCondiLayout(private val layoutRes: Int) : (Any, Int) -> Int {
	override fun invoke(receiver: Any, position: Int): Int = layoutRes
}
