/*
 * Returns the one layout resource given at construction for any item and position, so it serves as
 * a fixed layout lookup for an adapter type.
 */
package cn.bmob.lunpan.ui

import kotlin.jvm.internal.Lambda

class InterfaceLayoutIdProvider2(private val layoutRes: kotlin.Int) : Lambda<kotlin.Int>(2),
    (Any, kotlin.Int) -> kotlin.Int {
    fun getLayoutId(addInterfaceType: Any, position: kotlin.Int): kotlin.Int {
        return layoutRes
    }

    override fun invoke(p1: Any, p2: kotlin.Int) = getLayoutId(p1, p2)
}
