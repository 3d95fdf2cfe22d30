/*
 * Wires one BRV adapter for a list of Luck items: the layout each item uses, a bind handler from
 * the activity, and a click handler that also receives the message content.
 */
package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView

import cn.bmob.lunpan.R

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.MessageContent

import me.comment.base.data.LunPanBean

/**
 * Sets up the 大运 list of the chart card in the user's own messages (meIncLP): registers the
 * layout for LunPanBean.Luck items in one of two ways, depending on whether Luck is an interface,
 * then attaches the width rule and the click handler for R.id.luck_item.
 */
class MeLuckListSetup(private val activity: ChatActivity, private val content: MessageContent) {

    fun setupLuckList(adapter: BindingAdapter, recyclerView: RecyclerView) {
        val layoutRes = R.layout.item_big_luck_lunpan_small
        
        // 按类型注册条目布局：接口类型与普通类分开登记
        if (LunPanBean.Luck::class.java.isInterface) {
            // interfacePool is used when Luck is an interface, so items of any implementing class
            // get this layout.
            adapter.interfacePool.put(LunPanBean.Luck::class.java, InterfaceLayoutIdProvider2(layoutRes))
        } else {
            // Otherwise Luck is registered by its exact class.
            adapter.typePool.put(LunPanBean.Luck::class.java, LayoutIdProvider2(layoutRes))
        }

        // Binds each item with the LuckItemWidthBinder2 handler built from the activity.
        adapter.onBind(LuckItemWidthBinder2(activity))

        // 设置点击事件
        adapter.onClick(R.id.luck_item, block = LuckItemClickListener2(activity, content))
    }
}
