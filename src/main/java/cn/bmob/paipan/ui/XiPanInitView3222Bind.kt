/*
 * Binds one cell of the outer year list. It copies the model's select flag to the view's selected
 * state, gives the item binding the view model's current chart result, and sets the cell width
 * from the fragment.
 */
package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import app.binding.Selectable
import cn.bmob.paipan.databinding.ItemPlateYearBinding
import com.drake.brv.BindingAdapter

/**
 * 绑定流年条目：选中状态、排盘数据与单元格宽度。
 */
internal class XiPanInitView3222Bind(private val fragment: XiPanFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // getModel casts to Selectable, so every year model must implement it.
        holder.itemView.isSelected = holder.getModel<Selectable>().select
        holder.getBinding<ItemPlateYearBinding>().paiPan = fragment.mViewModel.paipanResult.value
        val layoutParams =
            holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = fragment.cellWidth
    }
}
