/*
 * Gives String models one fixed row layout on a BRV adapter and attaches a click handler that
 * ignores taps.
 */
package cn.bmob.dashi.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dashi.R
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier

/*初始化RecyclerView3*/
object InitRv3Setup {
    fun setup(adapter: BindingAdapter, rv: RecyclerView) {
        /*配置布局*/
        val item_dashi_3 = com.pridatec.base.R.layout.item_dashi_3/*绑定item布局*/
        // Interface types need addInterfaceType so implementers match; concrete classes go in
        // typePool, matched by exact class.
        if (Modifier.isInterface(String::class.java.modifiers)) {/*使用addInterfaceType*/
            with(adapter) { String::class.java.addInterfaceType(InitRv3ItemType1(item_dashi_3)::itemType) }
        } else {/*使用普通addType*/
            adapter.typePool[String::class.java] = InitRv3ItemType2(item_dashi_3)::itemType
        }
        /*配置item点击事件*/
        adapter.onClick(R.id.item, block = InitRv3Click::onClick)
    }
}
