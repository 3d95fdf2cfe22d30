/*
 * Gives a list decoration a divider of size 1 colored with c_line; because it is an object, all
 * lists that use it share one configuration.
 */
package cn.bmob.lunpan.ui

import com.drake.brv.DefaultDecoration
import kotlin.jvm.internal.Lambda

internal object LuckListDivider : Lambda<kotlin.Unit>(1),
    (DefaultDecoration) -> kotlin.Unit {
    fun configureDivider(divider: DefaultDecoration) {
        divider.setDivider(1)
        divider.setColorRes(com.pridatec.base.R.color.c_line)
    }

    override fun invoke(p1: DefaultDecoration) = configureDivider(p1)
}
