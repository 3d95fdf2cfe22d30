/*
 * A RecyclerView that sits somewhere below a ViewPager2 and decides, on each intercepted touch,
 * whether the pager may take the gesture. onInterceptTouchEvent passes every event to
 * handleTouchEvent. That method finds the nearest ViewPager2 ancestor and picks the axis to test:
 * the pager's own axis, or the other one when sameDirectionWithParent is false. It acts only if
 * the RecyclerView found by findRecyclerView can scroll along that axis. On down it blocks parent
 * interception. Once a move passes touch slop, it lets the pager intercept only when the drag
 * follows the pager's axis and the list cannot scroll further that way. Cross-axis drags follow
 * directionDifferentIntercept.
 */
package cn.bmob.paipan

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

class NestedScrollableRecyclerView : RecyclerView {
    private var downX = 0f
    private var downY = 0f
    private var touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Read from XML with a default of false there, but stays true when the one-argument
     * constructor is used.
     */
    private var sameDirectionWithParent = true
    /**
     * For drags across the pager's axis: true keeps the pager from intercepting, false lets it
     * intercept.
     */
    var directionDifferentIntercept = false


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val arr =
            context.obtainStyledAttributes(attrs, R.styleable.NestedScrollableRecyclerView)
        sameDirectionWithParent = arr.getBoolean(
            R.styleable.NestedScrollableRecyclerView_sameDirectionWithParent,
            false
        )
        arr.recycle()
    }

    /**
     * 获取RecyclerView，NestedScrollableRecyclerView的子View不一定是RecyclerView
     */
    private fun getChild(): View? {
        // This view is itself a RecyclerView, so findRecyclerView returns it at once.
        return findRecyclerView(this)
    }

    /**
     * 获取父容器ViewPager2,NestedScrollableRecyclerView不一定是ViewPager2的直接子View
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    /**
     * 在不同方向上，RecyclerView是否能继续滚动
     *
     * @param orientation :在哪个方向上，方向RecyclerView的layout orientation
     * @param direction   :滑动的方向，正值时检查recyclerView能否向上或向左滚动，负值时检查能否向下或向右滚动
     */
    fun canScroll(orientation: Int, direction: Float): Boolean {
        // Flips the sign: a drag of +1f (finger moving right or down) gives d = -1, asking whether
        // content can still scroll back toward the left or top.
        val d = -sign(direction).toInt()
        when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> return getChild()?.canScrollHorizontally(d) ?: false
            ViewPager2.ORIENTATION_VERTICAL -> return getChild()?.canScrollVertically(d) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * 在当前view中，是否含有子View为RecyclerView，有则返回此RecyclerView, 没有则为null
     *
     * @param v :传入当前view
     * @return :返回RecyclerView或null
     */
    fun findRecyclerView(v: View): View? {
        if (v is RecyclerView) {
            return v
        }
        val queue: MutableList<View> = arrayListOf()
        queue.add(v)
        while (queue.isNotEmpty()) {
            // Taking from the front makes the search breadth-first, so the shallowest RecyclerView
            // is returned.
            val view = queue.removeAt(0)
            if (view is RecyclerView) {
                return view
            } else if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    queue.add(view.getChildAt(i))
                }
            }
        }
        return null
    }

    /**
     * 处理touch事件，主要是按下和滑动过程中，决定是否需要拦截事件
     */
    fun handleTouchEvent(ev: MotionEvent) {
        val parentViewPager = getParentViewPager() ?: return
        val parentOrientation: Int = parentViewPager.orientation
        val orientation =
            if (sameDirectionWithParent) parentOrientation else parentOrientation xor 0x1
        // If the list cannot move either way on this axis, events pass through untouched and the
        // pager keeps its usual interception.
        if (canScroll(orientation, -1f) || canScroll(orientation, 1f)) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                    // Claims the gesture at once so the pager cannot intercept before the drag
                    // direction is known.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx: Float = ev.x - downX
                    val dy: Float = ev.y - downY
                    val isVpHorizontal: Boolean = parentOrientation == ViewPager2.ORIENTATION_HORIZONTAL

                    // these magic numbers are mainly used to eliminate the effect of diagonal scroll
                    val scaleX: Float
                    val scaleY: Float

                    if (isVpHorizontal) {
                        scaleX = 1.0f
                        scaleY = 1.0f
                    } else {
                        scaleX = 1.0f
                        // Under a vertical pager, dy counts half, so dx = 20, dy = 30 compares 20
                        // > 15 and is treated as a horizontal, cross-axis drag.
                        scaleY = 0.5f
                    }
                    // Nothing changes until the scaled movement exceeds touch slop on either axis.
                    if (scaleX * abs(dx) > touchSlop || scaleY * abs(dy) > touchSlop) {
                        if (isVpHorizontal == (scaleX * abs(dx) > scaleY * abs(dy))) {
                            val scrollDirection: Float = if (isVpHorizontal) dx else dy
                            // Tested on the parent's axis: the pager takes over only once the list
                            // cannot move further in the drag's direction.
                            if (canScroll(parentOrientation, scrollDirection)) {
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        } else {
                            parent.requestDisallowInterceptTouchEvent(directionDifferentIntercept)
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouchEvent(e)
        // Only adjusts parent interception; the intercept decision itself is left to RecyclerView.
        return super.onInterceptTouchEvent(e)
    }
}
