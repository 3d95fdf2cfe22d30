// Stand-in for StateLayout (com.drake.statelayout), which no registry serves; written for this project from its callers.
package com.drake.statelayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A FrameLayout that shows either its content (the children it was given) or one of the loading,
 * empty and error views. Those are inflated from [loadingLayout], [emptyLayout] and [errorLayout]
 * when set, otherwise built in code: a ProgressBar, the text "暂无数据" and the text "加载失败，点击重试".
 * Each is created the first time it is shown.
 */
open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** What is shown now. */
    var status = Status.CONTENT
        private set

    /** Whether the content has been shown at least once. */
    var loaded = false
        private set

    /** Layout ids of the empty, error and loading views; View.NO_ID builds the default view. */
    var emptyLayout = View.NO_ID
    var errorLayout = View.NO_ID
    var loadingLayout = View.NO_ID

    private val stateViews = HashMap<Status, View>()
    private var retryIds = IntArray(0)
    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null
    private var onLoading: (View.(Any?) -> Unit)? = null
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    /** Clicking a view with one of these ids in the empty or error view shows loading and refreshes. */
    fun setRetryIds(vararg ids: Int) {
        retryIds = ids
    }

    /** Runs each time the empty view is shown, on that view, with the tag given to showEmpty. */
    fun onEmpty(block: View.(Any?) -> Unit) {
        onEmpty = block
    }

    /** Runs each time the error view is shown, on that view, with the tag given to showError. */
    fun onError(block: View.(Any?) -> Unit) {
        onError = block
    }

    /** Runs each time the loading view is shown, on that view, with the tag given to showLoading. */
    fun onLoading(block: View.(Any?) -> Unit) {
        onLoading = block
    }

    /** The reload: runs from showLoading with refresh, including after a retry click. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit) {
        onRefresh = block
    }

    /** Shows the loading view (unless [silent]), then runs the onRefresh block when [refresh]. */
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(Status.LOADING, tag)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    fun showContent() {
        loaded = true
        show(Status.CONTENT, null)
    }

    private fun show(target: Status, tag: Any?) {
        status = target
        val shown = if (target == Status.CONTENT) null else stateView(target)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val visible = if (shown == null) child !in stateViews.values else child === shown
            child.visibility = if (visible) View.VISIBLE else View.GONE
        }
        if (shown == null) return
        if (target != Status.LOADING) listenForRetry(shown, target)
        when (target) {
            Status.LOADING -> onLoading
            Status.EMPTY -> onEmpty
            else -> onError
        }?.invoke(shown, tag)
    }

    private fun listenForRetry(view: View, target: Status) {
        val retryViews = retryIds.map { view.findViewById<View?>(it) }.filterNotNull()
        // Without retry ids in it, the whole error view retries: its default text asks for a tap.
        val clickable = if (retryViews.isEmpty() && target == Status.ERROR) listOf(view) else retryViews
        clickable.forEach { it.setOnClickListener { showLoading() } }
    }

    private fun stateView(target: Status): View = stateViews.getOrPut(target) {
        val layout = when (target) {
            Status.LOADING -> loadingLayout
            Status.EMPTY -> emptyLayout
            else -> errorLayout
        }
        val view = if (layout != View.NO_ID) LayoutInflater.from(context).inflate(layout, this, false) else defaultView(target)
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        view
    }

    private fun defaultView(target: Status): View {
        if (target == Status.LOADING) {
            return FrameLayout(context).apply {
                addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }
        }
        return TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.GRAY)
            text = if (target == Status.EMPTY) "暂无数据" else "加载失败，点击重试"
            // The app's empty-state hooks and retry ids look the hint text up as R.id.tv_empty.
            if (target == Status.EMPTY) id = resources.getIdentifier("tv_empty", "id", context.packageName).takeIf { it != 0 } ?: View.NO_ID
        }
    }
}
