package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.databinding.ItemPlateMonthBinding
import com.drake.brv.BindingAdapter
import common.SelectableItem

class MonthBindListener(private val fragment: XiPanFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The selected state comes only from the model's select flag, so recycled views never keep
        // a stale highlight.
        holder.itemView.isSelected = (holder.r() as SelectableItem).select
        (holder.p() as ItemPlateMonthBinding).paiPan = fragment.viewModel.paipanResult.value
        // Each cell takes the fragment's shared cellWidth, which keeps every month column the same
        // width.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = fragment.cellWidth
    }
}
