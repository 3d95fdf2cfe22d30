/*
 * Declares a single-method callback taking a RecyclerView, its BindingAdapter, a view holder and a
 * position.
 */
package app.binding

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter

interface OnBindListener {
    fun onBind(
        recyclerView: RecyclerView,
        adapter: BindingAdapter,
        holder: BindingAdapter.BindingViewHolder, position: Int
    )
}
