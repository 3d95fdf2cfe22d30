// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * A SmartRefreshLayout for paged lists. [index] is the page to load: a refresh resets it to
 * [startIndex] and every addData moves it on by one. With [stateEnabled] the content is wrapped in
 * a [StateLayout] for the loading, empty and error views.
 */
open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    /** The first page number. */
    var startIndex = 1

    /** The page the next onRefresh or onLoadMore block should load. */
    var index = startIndex

    /** Whether the content has been shown at least once. */
    var loaded = false
        private set

    /**
     * Pull-down loads the next page instead of reloading the first (a chat history, for example):
     * a refresh keeps [index] and addData always appends.
     */
    var upFetchEnabled = false

    /** The StateLayout around the content, once [stateEnabled] is on. */
    var stateLayout: StateLayout? = null
        private set

    /** Wraps the content in a StateLayout (turning it on for good) so the show methods switch views. */
    var stateEnabled = false
        set(value) {
            field = value
            if (value) createStateLayout()
        }

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null
    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null
    private var onLoading: (View.(Any?) -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = triggerRefresh()
            override fun onLoadMore(refreshLayout: RefreshLayout) = triggerLoadMore()
        })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (stateEnabled) createStateLayout()
    }

    /** Loads the first page: on pull-down, autoRefresh, refresh and showLoading. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit) {
        onRefresh = block
    }

    /** Loads the page at [index] on pull-up; without it, load-more runs the onRefresh block. */
    fun onLoadMore(block: PageRefreshLayout.() -> Unit) {
        onLoadMore = block
    }

    fun onEmpty(block: View.(Any?) -> Unit) {
        onEmpty = block
        stateLayout?.onEmpty(block)
    }

    fun onError(block: View.(Any?) -> Unit) {
        onError = block
        stateLayout?.onError(block)
    }

    fun onLoading(block: View.(Any?) -> Unit) {
        onLoading = block
        stateLayout?.onLoading(block)
    }

    /**
     * Reloads from the first page: through the loading view while nothing has been shown yet (with
     * [stateEnabled]), otherwise with the pull-down animation, or directly when that is disabled.
     */
    fun refresh() {
        if (stateEnabled && !loaded) showLoading()
        else if (autoRefresh()) refreshPending = true
        else if (state == RefreshState.None) triggerRefresh()
    }

    /** A refresh asked for whose pull-down animation has not reached the load yet. */
    private var refreshPending = false

    /** Leaving the window cancels the pull-down animation (a pager's page passed over): the asked refresh still loads. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (refreshPending) triggerRefresh()
    }

    /** Shows the loading view (with [stateEnabled]) and, when [refresh], loads the first page. */
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        val state = stateLayout
        if (stateEnabled && state != null) state.showLoading(tag, refresh = refresh)
        else if (refresh) triggerRefresh()
    }

    /** Shows the content and ends the refresh or load-more. */
    fun showContent(hasMore: Boolean = true) {
        loaded = true
        if (stateEnabled) stateLayout?.showContent()
        finish(true, hasMore)
    }

    /** Shows the empty view and ends the refresh or load-more with nothing more to load. */
    fun showEmpty(tag: Any? = null) {
        if (stateEnabled) stateLayout?.showEmpty(tag)
        finish(true, false)
    }

    /** Ends the refresh or load-more as failed; shows the error view while nothing is loaded, or always with [force]. */
    fun showError(tag: Any? = null, force: Boolean = false) {
        if (stateEnabled && (force || !loaded)) stateLayout?.showError(tag)
        finish(false)
    }

    /** Ends the running refresh or load-more and records whether more pages follow. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when (state) {
            RefreshState.Refreshing -> finishRefresh(0, success, !hasMore)
            RefreshState.Loading -> finishLoadMore(0, success, !hasMore)
            else -> setNoMoreData(!hasMore)
        }
    }

    /**
     * Puts a loaded page into the list's BindingAdapter ([adapter], or that of the first
     * RecyclerView in the content): the first page replaces the models (an empty one shows the
     * empty view), later pages are appended. Then [index] moves on and the content is shown.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true }
    ) {
        val target = adapter ?: findRecyclerView(this)?.adapter as? BindingAdapter
            ?: throw IllegalStateException("PageRefreshLayout.addData: no RecyclerView with a BindingAdapter in the content")
        if (index == startIndex && !upFetchEnabled) {
            target.models = data
            if (isEmpty()) {
                showEmpty()
                return
            }
        } else {
            target.addModels(data)
        }
        index += 1
        showContent(target.hasMore(data))
    }

    private fun triggerRefresh() {
        refreshPending = false
        if (!upFetchEnabled) index = startIndex
        onRefresh?.invoke(this)
    }

    private fun triggerLoadMore() {
        (onLoadMore ?: onRefresh)?.invoke(this)
    }

    private fun createStateLayout() {
        if (stateLayout != null) return
        val content = mRefreshContent?.view ?: return
        val state = content as? StateLayout ?: StateLayout(context).also {
            removeView(content)
            it.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setRefreshContent(it)
        }
        state.onRefresh { triggerRefresh() }
        onEmpty?.let(state::onEmpty)
        onError?.let(state::onError)
        onLoading?.let(state::onLoading)
        stateLayout = state
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view !is ViewGroup) return null
        for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }
}
