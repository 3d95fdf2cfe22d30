/*
 * Binds a day cell by copying the model's select flag into the view's selected state, giving the
 * binding the current result and setting the cell width.
 */
package cn.bmob.paipan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.databinding.ItemPlateDayBinding
import com.drake.brv.BindingAdapter
import app.binding.Selectable

class DayBindListener(private val fragment: XiPanFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The model must implement Selectable, or the cast throws.
        holder.itemView.isSelected = (holder.getModel<Any>() as Selectable).select
        holder.getBinding<ItemPlateDayBinding>().paiPan = fragment.mViewModel.paipanResult.value
        // Changes the layout params in place to use the fragment's cellWidth.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = fragment.cellWidth
    }
}
