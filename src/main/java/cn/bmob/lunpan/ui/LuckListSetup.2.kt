package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView

import cn.bmob.lunpan.R

import com.drake.brv.BindingAdapter

import io.rong.imlib.model.MessageContent

import me.comment.base.data.LunPanBean

/**
 * Registers the layout for LunPanBean.Luck items in one of two ways, depending on whether Luck is
 * an interface, then attaches the width rule and the click handler for R.id.luck_item.
 */
class LuckListSetup(private val activity: ChatActivity, private val content: MessageContent) {

    fun setupLuckList(adapter: BindingAdapter, recyclerView: RecyclerView) {
        val layoutRes = R.layout.item_big_luck_lunpan_small
        
        // 按类型注册条目布局：接口类型与普通类分开登记
        if (LunPanBean.Luck::class.java.isInterface) {
            adapter.D(LunPanBean.Luck::class.java, { layoutRes })
        } else {
            adapter.D0().put(LunPanBean.Luck::class.java, { layoutRes })
        }

        // M0 and D/D0 are short-named adapter members, so this adds only the LuckItemWidth handler
        // built from the activity.
        adapter.M0(LuckItemWidth(activity))

        // 设置点击事件
        adapter.R0(intArrayOf(R.id.luck_item), LuckItemClick(activity, content))
    }
}
