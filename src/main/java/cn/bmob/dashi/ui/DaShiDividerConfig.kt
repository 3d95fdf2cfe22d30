/*
 * Applies one fixed divider setting, size 10, to a BRV DefaultDecoration.
 */
package cn.bmob.dashi.ui

import com.drake.brv.DefaultDecoration

object DaShiDividerConfig {
    fun configureDivider(divider: DefaultDecoration) {
        divider.setDivider(10, true)/*设置分割线*/
        divider.y(true)
    }
}
