package cn.bmob.paipan.ui

import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.data.SelectBean
import com.drake.brv.BindingAdapter

/**
 * 内嵌流年条目点击：切换所属大运，清除原流年选中并载入该大运的流年。
 */
internal class XiPanInitView323122Click(
    private val holder: BindingAdapter.BindingViewHolder,
    private val fragment: XiPanFragment,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(clicked: BindingAdapter.BindingViewHolder, viewId: Int) {
        // t() is read from the outer holder, not the clicked nested item.
        val t = holder.t()
        // The switch runs only when nothing is selected yet or the first entry of e0() differs;
        // selectedIndex keeps that earlier entry.
        if (!(fragment.bindingAdapterLuck.c0() > 0 &&
                fragment.bindingAdapterLuck.e0()[0] == t)
        ) {
            // When c0() is zero, e0()[0] would fail, so this line is only safe when the outer
            // check allows it.
            fragment.selectedIndex = fragment.bindingAdapterLuck.e0()[0] as Int?
            fragment.bindingAdapterLuck.p1(t, true)
        }
        val adapter = fragment.bindingAdapterYear
        for (index in adapter.e0()) {
            val obj = adapter.v0()?.get(index)
            // Each year must be a SelectBean, or the cast throws.
            val select = obj as SelectBean
            select.select = false
            XiPanFragment.forwardLiuNianIndex(fragment, fragment.selectedIndex)
        }
        // The years are replaced only after the old flags are cleared, so the previous list is
        // left with nothing selected.
        adapter.D1(holder.r<LucksBean>().years)
        adapter.p1(clicked.t(), true)
        fragment.binding.bodyInfoBinding.checkBox.isChecked = false
    }
}
