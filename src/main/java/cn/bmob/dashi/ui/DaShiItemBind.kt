/*
 * Passes each row's nested RecyclerView and DaShiListBean model to
 * DaShiListFragment.bindGoodAtsFromFragment.
 */
package cn.bmob.dashi.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dashi.R
import com.drake.brv.BindingAdapter
import me.comment.base.data.DaShiListBean

class DaShiItemBind(private val fragment: DaShiListFragment) {
    fun onBind(holder: BindingAdapter.BindingViewHolder) {
        // Throws if the row layout has no view with id rv.
        val rv: RecyclerView = holder.itemView.findViewById(R.id.rv)
        DaShiListFragment.bindGoodAtsFromFragment(
            fragment,
            rv,
            holder.getModel<DaShiListBean>()
        )
    }
}
