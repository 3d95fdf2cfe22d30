/*
 * Sets the nested year list's dividers to a width of 3 dp, also drawn at both edges.
 */
package cn.bmob.paipan.ui

import com.drake.brv.DefaultDecoration

/**
 * 内嵌流年列表的分割线配置。
 */
internal object XiPanInitView32311Divider : Function1<DefaultDecoration, Unit> {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDivider(3, true)
        decoration.includeVisible = true
    }
}
