/*
 * Wraps one layout resource as a two-argument function that returns that resource for every item
 * and position, for use as a registered type's layout lookup.
 */
package cn.bmob.lunpan.ui

import kotlin.jvm.internal.Lambda

class InterfaceLayoutIdProvider(private val layoutRes: kotlin.Int) : Lambda<kotlin.Int>(2),
    (Any, kotlin.Int) -> kotlin.Int {
    fun getLayoutId(addInterfaceType: Any, position: kotlin.Int): kotlin.Int {
        return layoutRes
    }

    override fun invoke(p1: Any, p2: kotlin.Int) = getLayoutId(p1, p2)
}
