// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import kotlin.math.roundToInt

/**
 * Dividers between items: a gap of the divider width, filled with the divider color when one is
 * set (transparent otherwise). Linear lists get dividers between items along the scroll direction;
 * vertical grids get them between rows, or also between columns with [DividerOrientation.GRID].
 */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    /** Which dividers a grid draws; null means between rows. Linear lists follow their own orientation. */
    var orientation: DividerOrientation? = null

    /** Also draw dividers along the outer edges (before the first item and after the last). */
    var includeVisible = false

    private var size = 1
    private var paint: Paint? = null

    /** The divider width, in px or, with [dp], in dp. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (!dp) width
        else TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), context.resources.displayMetrics).roundToInt()
    }

    fun setColor(color: Int) {
        paint = Paint().apply { this.color = color }
    }

    fun setColorRes(color: Int) = setColor(ContextCompat.getColor(context, color))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) outRect.setEmpty() else offsets(outRect, position, parent)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paint = paint ?: return
        val gap = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            offsets(gap, position, parent)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = child.left - params.leftMargin + child.translationX
            val top = child.top - params.topMargin + child.translationY
            val right = child.right + params.rightMargin + child.translationX
            val bottom = child.bottom + params.bottomMargin + child.translationY
            if (gap.top > 0) canvas.drawRect(left - gap.left, top - gap.top, right + gap.right, top, paint)
            if (gap.bottom > 0) canvas.drawRect(left - gap.left, bottom, right + gap.right, bottom + gap.bottom, paint)
            if (gap.left > 0) canvas.drawRect(left - gap.left, top, left, bottom, paint)
            if (gap.right > 0) canvas.drawRect(right, top, right + gap.right, bottom, paint)
        }
    }

    private fun offsets(out: Rect, position: Int, parent: RecyclerView) {
        out.setEmpty()
        val count = parent.adapter?.itemCount ?: 0
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val spans = manager.spanCount
                val lookup = manager.spanSizeLookup
                val column = lookup.getSpanIndex(position, spans)
                val columnEnd = column + lookup.getSpanSize(position)
                val row = lookup.getSpanGroupIndex(position, spans)
                val lastRow = lookup.getSpanGroupIndex(count - 1, spans)
                val which = orientation ?: DividerOrientation.HORIZONTAL
                if (which != DividerOrientation.VERTICAL) {
                    if (includeVisible && row == 0) out.top = size
                    if (includeVisible || row < lastRow) out.bottom = size
                }
                if (which != DividerOrientation.HORIZONTAL) {
                    // Each column gives up the same total width, so the cells stay equally wide.
                    if (includeVisible) {
                        out.left = size - column * size / spans
                        out.right = columnEnd * size / spans
                    } else {
                        out.left = column * size / spans
                        out.right = size - columnEnd * size / spans
                    }
                }
            }
            else -> {
                val linear = manager as? LinearLayoutManager
                var before = if (includeVisible && position == 0) size else 0
                var after = if (includeVisible || position < count - 1) size else 0
                if (linear?.reverseLayout == true) before = after.also { after = before }
                val edge = if (includeVisible && orientation == DividerOrientation.GRID) size else 0
                if (linear?.orientation == RecyclerView.HORIZONTAL) out.set(before, edge, after, edge)
                else out.set(edge, before, edge, after)
            }
        }
    }
}
