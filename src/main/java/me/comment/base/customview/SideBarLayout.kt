/*
 * Draws 27 letters in equal vertical cells and maps a touch back to one of those cells. Drawing
 * and touch both divide the height by the number of letters, so the cell a touch selects is the
 * cell drawn at that spot. List scrolling and touches both go through updateSelectedLetter, which
 * redraws only when the letter changes.
 */
package me.comment.base.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.SizeUtils

/**
 * The A–Z (and #) index down the side of a list: touching a letter reports it, and the list's
 * current letter is shown highlighted.
 */
class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface SideBarLayoutSelectChangeListener {
        fun onSelectChange(letter: String?)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var selected: String? = null
    private var listener: SideBarLayoutSelectChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = SizeUtils.sp2px(11f).toFloat()
        textAlign = Paint.Align.CENTER
    }

    fun setSideBarLayout(listener: SideBarLayoutSelectChangeListener) {
        this.listener = listener
    }

    /** Highlights the letter of the list's first visible item. */
    fun updateSelectedLetter(letter: String?) {
        if (letter == selected) return
        selected = letter
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            paint.color = if (letter == selected) Color.parseColor("#C9A574") else Color.parseColor("#666666")
            // ascent is negative, so subtracting the average of ascent and descent moves the
            // baseline down by half the glyph height and centres the text in its cell.
            canvas.drawText(letter, width / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // Example: height 540 and y 45 give 45 / 540 * 27 = 2.25, which is index 2, "C"; a
            // finger dragged above or below the view is clamped to "A" or "#".
            val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
            if (letters[index] != selected) {
                updateSelectedLetter(letters[index])
                listener?.onSelectChange(letters[index])
            }
        }
        return true
    }
}
