/*
 * Configures a divider decoration with a thickness of 5, measured in dp.
 */
package cn.bmob.paipan.ui

import com.drake.brv.DefaultDecoration

object DividerConfigurator : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        divider.setDivider(5, true)
    }
}
