// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration

/** The RecyclerView's BindingAdapter; fails when setup has not been called. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter: call setup first")

/** The adapter's models. */
var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) {
        bindingAdapter.models = value
    }

/** The adapter's backing list, for in-place edits. */
val RecyclerView.mutable: MutableList<Any?>
    get() = bindingAdapter.mutable

/** Sets a LinearLayoutManager. */
fun RecyclerView.linear(@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL): RecyclerView {
    // A plain LinearLayoutManager; BRV's linear sets its hover layout manager, which pins sticky
    // headers.
    layoutManager = LinearLayoutManager(context, orientation, false)
    return this
}

/** Sets a vertical GridLayoutManager with [spanCount] columns. */
fun RecyclerView.grid(spanCount: Int = 1): RecyclerView {
    // Plain and always vertical, unlike BRV's grid, which also takes an orientation.
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** Adds a DefaultDecoration configured by [block]. */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration(context).apply(block))
    return this
}

/** Creates a BindingAdapter, lets [block] configure it, and sets it on the RecyclerView. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val bindingAdapter = BindingAdapter()
    bindingAdapter.block(this)
    adapter = bindingAdapter
    return bindingAdapter
}
