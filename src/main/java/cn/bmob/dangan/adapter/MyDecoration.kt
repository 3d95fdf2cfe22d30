/*
 * Draws group titles above a RecyclerView list, using a string list whose entries line up one to
 * one with adapter positions. getItemOffsets leaves a 32dp gap above every item. onDraw writes a
 * label in that gap, 5dp above the item's top, only where a run of equal labels begins.
 */
package cn.bmob.dangan.adapter

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.resColor
import com.blankj.utilcode.util.SizeUtils
import com.pridatec.base.R
import me.libbase.ext.dp

//自定义Decoration

class MyDecoration(mData: List<String>) :
    RecyclerView.ItemDecoration() {
    var paint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val items = mData

    init {
        // The size is given in sp, so the title text follows the user's font scale.
        paint.textSize = SizeUtils.sp2px(13f).toFloat()
        paint.color = resColor(R.color.c_333333)
    }

    /**
     * 配置Decoration与RecyclerView之间的边距，这里用来给悬浮区留出位置
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The set call below replaces whatever offsets super wrote.
        super.getItemOffsets(outRect, view, parent, state)
        //left, top, right, bottom
        outRect.set(0, 32f.dp, 0, 0)
    }

    /**
     * Decoration的绘制方法，在每组首项上方使用canvas.drawText绘制分组标题
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        for (i in 0 until parent.childCount) {
            // Each child's position is read from the child itself, so removed or animating
            // children are skipped.
            //找出当前view在data中的位置
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) continue
            // Indexing by adapter position needs an entry in items for every position, or this
            // throws.
            val it = items[position]
            // With items A, A, B, titles are drawn above positions 0 and 2 only.
            if (position == 0 || it != items[position - 1]) {
                //只头部或与上一位元素不同类型时才设置悬浮标题
                canvas.drawText(
                    it,
                    view.left.toFloat(),
                    (view.top - 5f.dp).toFloat(),
                    paint
                )
            }
        }
    }
}
