/*
 * Sets up SelectModel rows with one layout, a click that flips their check state, and a callback
 * storing it.
 */
package cn.bmob.dashi.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dashi.R
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import me.comment.base.data.SelectModel

object OtherCondiSetup {
    fun setup(adapter: BindingAdapter, rv: RecyclerView) {
        val item_otherCondi = R.layout.item_dashi_12
        // Interfaces match implementers via addInterfaceType; classes go in typePool by exact
        // type.
        if (Modifier.isInterface(SelectModel::class.java.modifiers))
            with(adapter) {
                (SelectModel::class.java).addInterfaceType(OtherCondiItemType1(item_otherCondi)::itemType)
            }
        else
            adapter.typePool[SelectModel::class.java] =
                OtherCondiItemType2(item_otherCondi)::itemType
        adapter.onClick(R.id.item, block = OtherCondiToggle(adapter)::toggleChecked)
        // The toggle's setChecked lands here, which saves the flag and redraws.
        adapter.onChecked(OtherCondiChecked(adapter)::onCheckedChanged)
    }
}
