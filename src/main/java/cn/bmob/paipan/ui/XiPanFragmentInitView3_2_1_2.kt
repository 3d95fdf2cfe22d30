/*
 * Bind callback for luck items. It marks the view selected from the model's Selectable flag,
 * passes the current paipan result to the item binding, and sets the item width.
 */
package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.databinding.ItemPlateLuckBinding
import com.drake.brv.BindingAdapter
import app.binding.Selectable

private class XiPanFragmentInitView3_2_1_2(
    private val fragment: XiPanFragment
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        onBindLuckItem(onBind)
    }

    fun onBindLuckItem(onBind: BindingAdapter.BindingViewHolder) {
        // The cast throws if a model does not implement Selectable.
        onBind.itemView.isSelected = (onBind.getModel<Any>() as Selectable).select
        onBind.getBinding<ItemPlateLuckBinding>().paiPan = fragment.mViewModel.paipanResult.value
        (onBind.itemView.layoutParams as RecyclerView.LayoutParams).width =
            fragment.cellWidth
    }
}
