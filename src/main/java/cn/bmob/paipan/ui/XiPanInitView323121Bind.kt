/*
 * Binds a nested year cell by copying the model's select flag onto the view's selected state.
 */
package cn.bmob.paipan.ui

import app.binding.Selectable
import com.drake.brv.BindingAdapter

/**
 * 绑定内嵌流年条目的选中状态。
 */
internal object XiPanInitView323121Bind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.itemView.isSelected = holder.getModel<Selectable>().select
    }
}
