/*
 * Draws grouped section headers for a RecyclerView. An item starts a new section when
 * StringUtils.getAlpha of its showName() differs from the previous item's. getItemOffsets reserves
 * a tall gap above each section start and a thin gap above other rows. onDraw paints header
 * background and section text into the tall gaps, and for ArchiveListItem lists draws a line in
 * the thin gaps. onDrawOver then draws the first visible row's section header on top of the items
 * near the top of the list, and all methods index items by adapter position.
 */
package me.comment.base.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.SectionItem
import app.binding.StringUtils
import me.comment.base.data.ArchiveListItem
import me.libbase.ext.dp

/**
 * The type of data[0] at construction decides the text color, and the type of items[0] decides
 * whether divider lines are drawn.
 */
class RecordItemDecoration<T : SectionItem>(
    context: Context,
    data: ArrayList<T>
) : RecyclerView.ItemDecoration() {

    /**
     * All of these are assigned in init; later code unwraps headerHeight, dividerHeight and
     * textSize with !!, so they must not be set back to null.
     */
    var headerHeight: Int? = null
    var dividerHeight: Int? = null
    var textSize: Float? = null
    var textPaint: Paint? = null
    var backgroundPaint: Paint? = null
    var whitePaint: Paint? = null
    var linePaint: Paint? = null
    /**
     * Holds the caller's list object rather than a copy, so the caller's changes show on the next
     * layout and draw; it must stay in step with the adapter's positions.
     */
    val items: ArrayList<T> = data



    init {

        // Converts 14dp to pixels and truncates to Int; at density 3.0 this gives 42px.
        headerHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            14f,
            context.getResources().displayMetrics
        ).toInt()

        // Converts 3dp to pixels; at density 3.0 this gives 9px.
        dividerHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3f,
            context.getResources().displayMetrics
        ).toInt()

        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            12f,
            context.getResources().displayMetrics
        )


        textPaint = Paint().apply {
            // The label is needed because, inside apply, a bare textSize refers to Paint.textSize.
            textSize = this@RecordItemDecoration.textSize!!
            isAntiAlias = true
            // The color is chosen once from the first item; a list that is empty at construction
            // gets the second color even if ArchiveListItem items are added later.
            color = if (data.isNotEmpty() && data[0] is ArchiveListItem) {
                Color.parseColor("#000000")
            }else {
                Color.parseColor("#9DD9A1")
            }
            textAlign = Paint.Align.CENTER
        }


        backgroundPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#F7F8FA")
        }
        whitePaint = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
        }

        linePaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#999999")
            // Alpha is set after color because setColor also replaces the alpha channel.
            alpha = 80
            strokeWidth = 4f
        }

    }

    /**
     * 获取指定位置的分类名称
     */
    fun getSectionName(position: Int): String {
        // position must be a valid index into items.
        val name = StringUtils.getAlpha(items[position].showName())

        return name

    }

    /**
     * Both positions are compared by the same getAlpha key that isSectionStart uses.
     */
    fun isDifferentSection(position1: Int, position2: Int): Boolean {
        val name1 = StringUtils.getAlpha(items[position1].showName())
        val name2 = StringUtils.getAlpha(items[position2].showName())

        return name1 != name2
    }


    /**
     * 判断是否为分类起始项
     */
    fun isSectionStart(position: Int): Boolean {
        // Position 0 compares against null, so the first item starts a section unless getAlpha
        // returns null for it.
        val preName = if (position >= 1) {
           StringUtils.getAlpha(items[position - 1].showName())
        } else {
            null
        }
        val name = StringUtils.getAlpha(items[position].showName())
        return name != preName
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // This can return NO_POSITION (-1) while a view is being removed; such a view gets no
        // offset.
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return

        // At density 3.0 this reserves 42px above a section start and 9px above every other row.
        if (isSectionStart(position)) {
            outRect.top = headerHeight!!
        } else {
            outRect.top = dividerHeight!!
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i) ?: continue
            val backgroundBoundRect = Rect()
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            // The rect fills exactly the gap that getItemOffsets reserved above the child, from
            // child.top minus the offset up to child.top.
            if (isSectionStart(position)) {
                backgroundBoundRect.top = child.top - headerHeight!!
                backgroundBoundRect.bottom = child.top
            } else {
                backgroundBoundRect.top = child.top - dividerHeight!!
                backgroundBoundRect.bottom = child.top
            }
            backgroundBoundRect.left = parent.paddingLeft
            backgroundBoundRect.right = parent.width - parent.paddingRight
            if (isSectionStart(position)) {
                backgroundBoundRect.right = backgroundBoundRect.right
                backgroundPaint?.let { canvas.drawRect(backgroundBoundRect, it) }
                textPaint?.let { tp ->
                    val fontMetrics = tp.fontMetrics
                    val textHeight = fontMetrics.top + fontMetrics.bottom
                    // fontMetrics.top is negative, so this centers the glyphs vertically; with top
                    // -40, bottom 10 and centerY 21, textHeight is -30 and the baseline is 36.
                    val baseline = (backgroundBoundRect.centerY() - textHeight / 2).toInt()
                    // textAlign is CENTER, so this x is the middle of the text, not its start.
                    val textX = backgroundBoundRect.left + 40f
                    canvas.drawText(getSectionName(position), textX, baseline.toFloat(), tp)
                }
            } else {
                // Lines are drawn only when the first item in the list is an ArchiveListItem; the
                // check repeats for every non-header child.
                if (items.isEmpty()){ continue}
                if ( items[0] is ArchiveListItem){
                    linePaint?.let {
                        // 画分隔线
                        val lineY = backgroundBoundRect.bottom.toFloat()
                        // The line starts 23f.dp right of the padded left edge at the gap's top
                        // and ends 100px before the right edge at the gap's bottom.
                        val lineStartX = backgroundBoundRect.left.toFloat() + 23f.dp
                        val lineEndX = backgroundBoundRect.right - 100f

                        canvas.drawLine(
                            lineStartX,
                            backgroundBoundRect.top.toFloat(),
                            lineEndX,
                            lineY,
                            it
                        )
                    }
                }

            }
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only the first two attached children are examined, and the header text always comes from
        // the first child's position.
        val firstChild = parent.getChildAt(0)

        // 获取第二个视图
        val secondChild = if (parent.childCount > 1) parent.getChildAt(1) else null

        if (firstChild == null) {
            return
        }
        val backgroundBoundRect = Rect()
        val position = parent.getChildAdapterPosition(firstChild)
        if (position == RecyclerView.NO_POSITION) return
        // When firstChild.bottom minus headerHeight is above paddingTop and the second child
        // starts a section with the same key as the first, the rect is anchored to
        // firstChild.bottom; for example, bottom 30 with height 42 gives -12..30. Otherwise it is
        // pinned from paddingTop with height headerHeight.
        headerHeight?.let { headerHeight ->

            if (secondChild != null &&
                parent.getChildAdapterPosition(secondChild) != RecyclerView.NO_POSITION &&
                firstChild.bottom - headerHeight < parent.paddingTop &&
                isSectionStart(parent.getChildAdapterPosition(secondChild)) && // 第二个视图为分区起始项
                !isDifferentSection(parent.getChildAdapterPosition(secondChild), position)
            ) {
                backgroundBoundRect.top = firstChild.bottom - headerHeight
                backgroundBoundRect.bottom = firstChild.bottom
            } else {
                backgroundBoundRect.top = parent.paddingTop
                backgroundBoundRect.bottom = backgroundBoundRect.top + headerHeight

            }
        }
        // The header spans the list's width inside its horizontal padding.
        backgroundBoundRect.left = parent.paddingLeft
        backgroundBoundRect.right = parent.width - parent.paddingRight

        // 绘制当前分类的头部背景
        backgroundPaint?.let { canvas.drawRect(backgroundBoundRect, it) }

        // 绘制当前分类名称
        textPaint?.let { tp ->
            // 计算文本的垂直位置
            val fontMetrics = tp.fontMetrics
            val textHeight = fontMetrics.top + fontMetrics.bottom
            // This uses the same baseline formula as onDraw, so the pinned header text lines up
            // with the inline headers.
            val baseline = (backgroundBoundRect.centerY() - textHeight / 2).toInt()

            val textX = backgroundBoundRect.left + 40f
            // Because it is drawn in onDrawOver, the header paints above the item views that
            // scroll beneath it.
            canvas.drawText(getSectionName(position), textX, baseline.toFloat(), tp)



        }

    }

}
