/*
 * Acts as a layout lookup that ignores its item and position and always answers with the layout
 * resource given when it was built.
 */
package cn.bmob.lunpan.ui

import kotlin.jvm.internal.Lambda

class LayoutIdProvider(private val layoutRes: kotlin.Int) : Lambda<kotlin.Int>(2),
    (Any, kotlin.Int) -> kotlin.Int {
    fun getLayoutId(receiver: Any, position: kotlin.Int): kotlin.Int {
        return layoutRes
    }

    override fun invoke(p1: Any, p2: kotlin.Int) = getLayoutId(p1, p2)
}
