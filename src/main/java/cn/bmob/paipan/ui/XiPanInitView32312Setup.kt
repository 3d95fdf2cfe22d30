/*
 * Configures the nested year list inside one luck row. It maps FleetYear models to the year text
 * layout, binds their selection state, and sends taps on plateText to a handler built with the
 * outer row's holder.
 */
package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.data.FleetYear
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier

/**
 * 配置内嵌流年列表：注册条目布局、绑定与点击。
 */
internal class XiPanInitView32312Setup(
    private val holder: BindingAdapter.BindingViewHolder,
    private val fragment: XiPanFragment,
) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // 接口类型登记到接口池，其余类型登记到类型池
        val layoutRes = R.layout.item_plate_year2_text
        if (Modifier.isInterface(FleetYear::class.java.modifiers)) {
            with(adapter) {
                FleetYear::class.java.addInterfaceType(XiPanInitView32312AddType1(layoutRes))
            }
        } else {
            adapter.typePool.put(FleetYear::class.java, XiPanInitView32312AddType2(layoutRes))
        }

        adapter.onBind(XiPanInitView323121Bind)
        // The handler gets the outer holder so it reads the luck row's position, not the position
        // of the tapped year.
        adapter.onClick(
            R.id.plateText,
            block = XiPanInitView323122Click(holder, fragment),
        )
    }
}
