/*
 * Sets a list decoration's divider size to 1 and its color to the shared c_line resource; the
 * single object instance is reused by every caller.
 */
package cn.bmob.lunpan.ui

import com.drake.brv.DefaultDecoration
import kotlin.jvm.internal.Lambda

internal object ItemDivider : Lambda<kotlin.Unit>(1),
    (DefaultDecoration) -> kotlin.Unit {
    fun configureDivider(divider: DefaultDecoration) {
        divider.setDivider(1)
        divider.setColorRes(com.pridatec.base.R.color.c_line)
    }

    override fun invoke(p1: DefaultDecoration) = configureDivider(p1)
}
