/*
 * Binds a month cell by copying the model's select flag into the view's selected state, giving the
 * binding the current result and setting the cell width.
 */
package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.databinding.ItemPlateMonthBinding
import com.drake.brv.BindingAdapter
import app.binding.Selectable

class MonthBindListener(private val fragment: XiPanFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.itemView.isSelected = (holder.getModel<Any>() as Selectable).select
        holder.getBinding<ItemPlateMonthBinding>().paiPan = fragment.mViewModel.paipanResult.value
        // Changes the layout params in place so the width comes from the fragment's cellWidth.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = fragment.cellWidth
    }
}
