package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.databinding.ItemPlateLuckBinding
import com.drake.brv.BindingAdapter
import common.SelectableModel

private class XiPanFragmentInitView3_2_1_2(
    private val fragment: XiPanFragment
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        onBindLuckItem(onBind)
    }

    /**
     * Selected state comes from the model, so it stays right when views are recycled.
     */
    fun onBindLuckItem(onBind: BindingAdapter.BindingViewHolder) {
        onBind.itemView.isSelected = (onBind.r() as SelectableModel).select
        (onBind.p() as ItemPlateLuckBinding).paiPan = fragment.vm.paipanResult.value
        (onBind.itemView.layoutParams as RecyclerView.LayoutParams).width =
            fragment.cellWidth
    }
}
