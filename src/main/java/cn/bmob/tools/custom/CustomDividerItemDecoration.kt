/*
 * Draws year headings for a list of festival-day items. An item whose day string starts with a
 * different four-character year from the item before it gets a 32dp gap above it, and the year
 * text is painted into that gap. getItemOffsets and onDraw both decide through isFirstOfYear, so
 * gaps and labels line up. onDrawOver adds a white band with the current year pinned at the top
 * padding, and the next year's first item pushes that band upward.
 */
package cn.bmob.tools.custom

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.binding.resColor
import com.blankj.utilcode.util.SizeUtils

import cn.bmob.tools.data.FestivalDayBean

import com.pridatec.base.R

import me.libbase.ext.dp

class CustomDividerItemDecoration(private val festivalDays: List<FestivalDayBean?>) : RecyclerView.ItemDecoration() {

    /**
     * Shared by onDraw and onDrawOver, so in-list and pinned labels use the same 13sp bold grey
     * text.
     */
    var textPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = SizeUtils.sp2px(13.0F).toFloat()
        color = resColor(R.color.c_999999)
        typeface = Typeface.DEFAULT_BOLD
    }

    /**
     * Compares the first four characters of the day at position and at position - 1. Positions
     * below 1, including NO_POSITION (-1), count as a year start. For example, "2024…" after
     * "2023…" returns true.
     */
    private fun isFirstOfYear(position: Int): Boolean {
        if (position < 1) {
            return true
        }
        val todayYear = festivalDays[position]?.day!!.substring(0, 4)
        val preDayYear = festivalDays[position - 1]?.day!!.substring(0, 4)
        return !(todayYear == preDayYear)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view with no adapter position also gets the 32dp gap, because isFirstOfYear treats -1
        // as a start.
        if (isFirstOfYear(parent.getChildAdapterPosition(view))) {
            outRect.set(0, 32.0F.dp, 0, 0)
        } else {
            outRect.set(0, 0.0F.dp, 0, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            // Each child's position is read from the child itself, so removed or animating
            // children are skipped.
            val childView = parent.getChildAt(i)
            val index = parent.getChildAdapterPosition(childView)
            if (index == RecyclerView.NO_POSITION) continue
            val year = festivalDays[index]?.day!!.substring(0, 4)
            // The label sits 5dp above the child's top, inside the 32dp offset. Position 0 and
            // later year starts draw the same text.
            if (index == 0) {
                canvas.drawText(
                    "${year}年",
                    (childView.right.toFloat() / 2 - 10.0F.dp),
                    (childView.top.toFloat() - 5.0F.dp),
                    textPaint
                )
            } else {
                if (isFirstOfYear(index)) {
                    canvas.drawText(
                        "${year}年",
                        (childView.right.toFloat() / 2 - 10.0F.dp),
                        (childView.top.toFloat() - 5.0F.dp),
                        textPaint
                    )
                }
            }
        }
    }

    // Draws the sticky year header above the list
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val decoratorRect = Rect()
        val firstTopView = parent.getChildAt(0)
        // With fewer than two children, nothing is drawn.
        val secondTopView = if (1 < parent.childCount) parent.getChildAt(1) else null
        if (secondTopView != null) {
            if (parent.getChildAdapterPosition(secondTopView) == RecyclerView.NO_POSITION) return
            // When the first child's bottom comes within 32dp of the top padding and the next
            // child starts a new year, the band rides on that bottom edge. Otherwise it stays
            // pinned at the top padding.
            if (firstTopView.bottom - 32.0F.dp < parent.paddingTop && isFirstOfYear(parent.getChildAdapterPosition(secondTopView))) {
                decoratorRect.top = firstTopView.bottom - 32.0F.dp
                decoratorRect.bottom = firstTopView.bottom
            } else {
                decoratorRect.top = parent.paddingTop
                decoratorRect.bottom = decoratorRect.top + 32.0F.dp
            }
            decoratorRect.left = parent.paddingLeft
            decoratorRect.right = parent.width - parent.paddingRight
            val bgPaint = Paint().apply {
                isAntiAlias = true
                color = Color.parseColor("#ffffff")
            }
            canvas.drawRect(decoratorRect, bgPaint)
            // The year shown is that of the item just before the second visible child.
            val index = parent.getChildAdapterPosition(secondTopView) - 1
            canvas.drawText(
                "${festivalDays[index]?.day!!.substring(0, 4)}年",
                (decoratorRect.right.toFloat() / 2 - 10.0F.dp),
                (decoratorRect.bottom.toFloat() - 5.0F.dp),
                textPaint
            )
        }
    }
}
