// Stand-in for DslTabLayout (com.angcyo.tablayout, by angcyo), which no registry serves; written for this project from its callers.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.OverScroller
import android.widget.TextView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A horizontal row of tabs: every child view is one tab, whether declared in the layout or added
 * in code. Tapping a child selects it. When the tabs fit and the width is fixed, the spare width is
 * shared out evenly among them; when they don't fit, the row scrolls sideways and the selected tab
 * is scrolled into view. The selected child gets `isSelected = true`, TextView tabs switch between
 * [SELECT_COLOR] and [DESELECT_COLOR], and a line is drawn under the selected tab. XML attributes
 * are not read.
 */
open class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /** The selected tab's child index, -1 before anything is selected. */
    var currentItemIndex: Int = -1
        private set

    private var pendingIndex = 0
    private val observers = mutableListOf<(Int, Int, Boolean, Boolean) -> Unit>()
    private var pagerDelegate: ViewPager2Delegate? = null

    private val density = resources.displayMetrics.density
    private val indicatorHeight = 2.5f * density
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = SELECT_COLOR }
    private val indicatorRect = RectF()

    private val scroller = OverScroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val minFling = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private var velocityTracker: VelocityTracker? = null
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    private var contentWidth = 0
    private var laidOut = false

    init {
        setWillNotDraw(false)
        isHorizontalScrollBarEnabled = false
    }

    /**
     * Selects the tab at [index]. With [notify] the observers get (previous index, [index],
     * reselect, [fromUser]); selecting the current tab again reports reselect = true. An index
     * with no child yet is kept and applied at the first layout.
     */
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) {
            pendingIndex = index
            return
        }
        val from = currentItemIndex
        currentItemIndex = index
        applySelection()
        if (laidOut) scrollToTab(index, smooth = true)
        if (from != index) pagerDelegate?.onTabSelected(from, index, fromUser)
        if (notify) observers.toList().forEach { it(from, index, from == index, fromUser) }
    }

    /**
     * Calls [action] with (fromIndex, toIndex, reselect, fromUser) on every selection, including
     * the first one (fromIndex -1), which happens when the tabs are first laid out if nothing
     * selected a tab before.
     */
    fun observeIndexChange(action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit) {
        observers += action
    }

    /** Links this layout to a ViewPager2 through [delegate], replacing any earlier link. */
    fun setupViewPager(delegate: ViewPager2Delegate) {
        pagerDelegate?.takeIf { it !== delegate }?.release()
        pagerDelegate = delegate
        delegate.syncFromPager()
    }

    private fun applySelection() {
        for (i in 0 until childCount) styleTab(getChildAt(i), i == currentItemIndex)
        invalidate()
    }

    private fun styleTab(child: View, selected: Boolean) {
        child.isSelected = selected
        if (child is TextView) child.setTextColor(if (selected) SELECT_COLOR else DESELECT_COLOR)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { v ->
            indexOfChild(v).takeIf { it >= 0 }?.let { setCurrentItem(it, notify = true, fromUser = true) }
        }
        styleTab(child, currentItemIndex >= 0 && indexOfChild(child) == currentItemIndex)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val tabs = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
        var total = 0
        var tallest = 0
        for (child in tabs) {
            val lp = child.layoutParams as MarginLayoutParams
            child.measure(
                getChildMeasureSpec(unspecified, 0, lp.width),
                getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin, lp.height)
            )
            total += child.measuredWidth + lp.leftMargin + lp.rightMargin
            tallest = max(tallest, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        val padH = paddingLeft + paddingRight
        val width = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> min(widthSize, total + padH)
            else -> total + padH
        }.coerceAtLeast(suggestedMinimumWidth)
        val contentHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
            MeasureSpec.AT_MOST -> min(tallest, MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom)
            else -> tallest
        }.coerceAtLeast(0)
        val spare = width - padH - total
        val extra = if (widthMode == MeasureSpec.EXACTLY && spare > 0 && tabs.isNotEmpty()) spare / tabs.size else 0
        for (child in tabs) {
            val lp = child.layoutParams as MarginLayoutParams
            val h = if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) contentHeight - lp.topMargin - lp.bottomMargin else child.measuredHeight
            child.measure(
                MeasureSpec.makeMeasureSpec(child.measuredWidth + extra, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h.coerceAtLeast(0), MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(width, max(contentHeight + paddingTop + paddingBottom, suggestedMinimumHeight))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val contentHeight = height - paddingTop - paddingBottom
        var x = paddingLeft
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            x += lp.leftMargin
            val top = paddingTop + lp.topMargin +
                (contentHeight - lp.topMargin - lp.bottomMargin - child.measuredHeight) / 2
            child.layout(x, top, x + child.measuredWidth, top + child.measuredHeight)
            x += child.measuredWidth + lp.rightMargin
        }
        contentWidth = x + paddingRight
        val first = !laidOut
        laidOut = true
        if (currentItemIndex >= childCount) {
            currentItemIndex = childCount - 1
            applySelection()
        }
        if (currentItemIndex < 0 && childCount > 0) {
            setCurrentItem(pendingIndex.takeIf { it in 0 until childCount } ?: 0)
        }
        if (first || changed) scrollToTab(currentItemIndex, smooth = false) else scrollTo(scrollX, 0)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tab = getChildAt(currentItemIndex) ?: return
        if (tab.visibility != VISIBLE) return
        val lineWidth = max(tab.width - tab.paddingLeft - tab.paddingRight, (12 * density).toInt()).coerceAtMost(tab.width)
        val left = tab.left + (tab.width - lineWidth) / 2f
        val bottom = (height - paddingBottom).toFloat()
        indicatorRect.set(left, bottom - indicatorHeight, left + lineWidth, bottom)
        canvas.drawRoundRect(indicatorRect, indicatorHeight / 2, indicatorHeight / 2, indicatorPaint)
    }

    private fun maxScrollX() = max(0, contentWidth - width)

    /** Scrolls so the tab at [index] sits as near the middle as the row allows. */
    private fun scrollToTab(index: Int, smooth: Boolean) {
        val tab = getChildAt(index) ?: return
        val target = (tab.left + tab.width / 2 - width / 2).coerceIn(0, maxScrollX())
        if (!smooth) {
            scroller.abortAnimation()
            scrollTo(target, 0)
        } else if (target != scrollX) {
            scroller.startScroll(scrollX, 0, target - scrollX, 0)
            postInvalidateOnAnimation()
        }
    }

    override fun scrollTo(x: Int, y: Int) = super.scrollTo(x.coerceIn(0, maxScrollX()), 0)

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidateOnAnimation()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (maxScrollX() <= 0) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = !scroller.isFinished
                scroller.abortAnimation()
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && abs(ev.x - downX) > touchSlop) {
                dragging = true
                lastX = ev.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (maxScrollX() <= 0) return super.onTouchEvent(ev)
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                scroller.abortAnimation()
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(ev.x - downX) > touchSlop) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) scrollBy((lastX - ev.x).toInt(), 0)
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging && ev.actionMasked == MotionEvent.ACTION_UP) {
                    tracker.computeCurrentVelocity(1000)
                    val velocity = tracker.xVelocity.toInt()
                    if (abs(velocity) > minFling) {
                        scroller.fling(scrollX, 0, -velocity, 0, 0, maxScrollX(), 0, 0)
                        postInvalidateOnAnimation()
                    }
                }
                dragging = false
                tracker.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?) = p is LayoutParams

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)

    override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams = LayoutParams(context, attrs)

    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams =
        if (p is MarginLayoutParams) LayoutParams(p) else LayoutParams(p)

    /** A tab's layout params: width, height and margins. */
    open class LayoutParams : MarginLayoutParams {
        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)
        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.LayoutParams) : super(source)
        constructor(source: MarginLayoutParams) : super(source)
    }

    companion object {
        /** Text colour of the selected TextView tab, also the indicator's colour. */
        const val SELECT_COLOR = 0xFF3A74F1.toInt()
        /** Text colour of the other TextView tabs. */
        const val DESELECT_COLOR = 0xFF333333.toInt()
    }
}
