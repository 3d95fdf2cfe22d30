package cn.bmob.paipan.ui

import cn.bmob.paipan.data.LucksBean
import app.binding.Selectable
import com.drake.brv.BindingAdapter

/**
 * 内嵌流年条目点击：切换所属大运，清除原流年选中并载入该大运的流年。
 */
internal class XiPanInitView323122Click(
    private val holder: BindingAdapter.BindingViewHolder,
    private val fragment: XiPanFragment,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(clicked: BindingAdapter.BindingViewHolder, viewId: Int) {
        // The luck's position is read from the outer holder, not the clicked nested item.
        val position = holder.modelPosition
        // The switch runs only when nothing is selected yet or the first entry of checkedPosition differs;
        // selectedIndex keeps that earlier entry.
        if (!(fragment.bindingAdapterLuck.checkedCount > 0 &&
                fragment.bindingAdapterLuck.checkedPosition[0] == position)
        ) {
            // When nothing is checked, there is no earlier entry, so selectedIndex is set to null.
            fragment.selectedIndex = fragment.bindingAdapterLuck.checkedPosition.getOrNull(0)
            fragment.bindingAdapterLuck.setChecked(position, true)
        }
        val adapter = fragment.bindingAdapterYear
        for (index in adapter.checkedPosition) {
            val obj = adapter.models?.get(index)
            // Each year must be a Selectable, or the cast throws.
            val select = obj as Selectable
            select.select = false
            fragment.liuNian2Notify(fragment.selectedIndex)
        }
        // The years are replaced only after the old flags are cleared, so the previous list is
        // left with nothing selected.
        adapter.models = holder.getModel<LucksBean>().years
        adapter.setChecked(clicked.modelPosition, true)
        fragment.mDBing.body0.cbCheckBox.isChecked = false
    }
}
