package cn.bmob.lunpan.ui

import com.drake.brv.DefaultDecoration

object ListDivider {
    /**
     * A 1px-wide divider in c_line, if u sets the size and s the color.
     */
    fun configureDivider(divider: DefaultDecoration) {
        divider.u(1)
        divider.s(com.pridatec.base.R.color.c_line)
    }
}
