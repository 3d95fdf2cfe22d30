/*
 * Binds one luck row. It sets the row's width and alternating background, then fills its nested
 * RecyclerView with that luck's years. The nested list gets its linear layout, dividers and setup
 * only once, while it has no adapter. Later binds, including those on recycled rows, only replace
 * its models.
 */
package cn.bmob.paipan.ui

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.data.LucksBean
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

/**
 * 绑定大运条目：设置宽度与隔行背景，并在内嵌列表中显示该大运的流年。
 */
internal class XiPanInitView3231Bind(private val fragment: XiPanFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val layoutParams =
            holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = fragment.cellWidth
        // Even positions get a light grey fill and odd ones use the transition colour
        // resource, giving alternating rows.
        if (holder.modelPosition % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.parseColor("#F7F7F7"))
        } else {
            holder.itemView.setBackgroundResource(me.libbase.R.color.transition)
        }
        val recyclerView = holder.findView<RecyclerView>(R.id.plateRv2)
        // The setup captures the holder from this first bind. That holder owns this itemView on
        // every rebind, so its modelPosition stays current.
        if (recyclerView.adapter == null) {
            recyclerView.linear()
                .divider(XiPanInitView32311Divider)
                .setup(XiPanInitView32312Setup(holder, fragment))
        }
        recyclerView.models = holder.getModel<LucksBean>().years
    }
}
