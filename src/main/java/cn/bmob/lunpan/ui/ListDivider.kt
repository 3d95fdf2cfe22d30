/*
 * Applies the divider style that MessageBinder gives the current user's luck list.
 */
package cn.bmob.lunpan.ui

import com.drake.brv.DefaultDecoration

object ListDivider {
    /**
     * A 1px-wide divider in c_line.
     */
    fun configureDivider(divider: DefaultDecoration) {
        divider.setDivider(1)
        divider.setColorRes(com.pridatec.base.R.color.c_line)
    }
}
