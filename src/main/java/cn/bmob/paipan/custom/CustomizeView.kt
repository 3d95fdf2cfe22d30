/*
 * Draws an analogue clock face around the view's centre: an outer ring, twelve major ticks, and
 * hour, minute and second hands read from the current Calendar. Each onDraw queues another draw a
 * second later, and onMeasure sets the radius that every drawing step uses. The single Paint is
 * restyled by each step before it draws.
 */
package cn.bmob.paipan.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.pridatec.base.R
import java.util.Calendar
import me.comment.base.utils.formatMillis

/**
 * 表盘样式的时钟视图，每秒重绘一次
 */
class CustomizeView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private var width = 0

    /**
     * 视图高度
     */
    private var height = 0

    /**
     * -1 lies outside MINUTE's range of 0..59, so the first draw always counts as a minute change.
     */
    private var lastMinute: Int = -1

    /**
     * Stroke widths of the three hands in pixels; secondWidth also sizes the centre dot (6 × 1.33
     * ≈ 8).
     */
    private val hourWidth: Float = 2.142857f

    private val minuteWidth: Float = 1.6666666f

    private val secondWidth: Float = 1.3333334f

    private val cornerRadius: Float = 5f

    private val tickOffset: Float = 2.5f

    private val strokeWidth: Float = 1F

    private val tickLength: Int = 12

    private val dialMargin: Int = 25

    /**
     * The default of 300 caps an AT_MOST measurement at 600 until onMeasure replaces it with half
     * the inner width.
     */
    private var radius: Float = 300f

    private val mPaint: Paint by lazy { Paint() }

    private val mRect: Rect by lazy { Rect() }

    init {
        mPaint.textSize = 35f
        mPaint.typeface = Typeface.DEFAULT_BOLD
        mPaint.isAntiAlias = true
    }

    var showTime: Long? = null

    var listenerTime: ((showTime: String) -> Unit)? = null

    private fun drawPlaceholder(canvas: Canvas, definedWidth: Float, definedHeight: Float) {

    }

    /**
     * 绘制外层圆环
     */
    private fun drawOuterCircle(canvas: Canvas) {
        mPaint.strokeWidth = strokeWidth
        mPaint.color = Color.parseColor("#D5D1D1")
        mPaint.style = Paint.Style.STROKE
        canvas.drawCircle(0f, 0f, radius, mPaint)
    }

    /**
     * 绘制刻度线
     */
    private fun drawTicks(canvas: Canvas) {
        // Sixty turns of 6 degrees add up to 360, so the canvas ends facing the same way and
        // drawHands starts from 12 o'clock.
        for (i in 1..60) {
            canvas.rotate(6f, 0f, 0f)
            when {
                // Only every fifth step (twelve in all) draws a tick: a 4 px line running inward
                // from the ring by tickLength.
                i % 5 == 0 -> {
                    mPaint.strokeWidth = 4f
                    canvas.drawLine(0f, -radius, 0f, -radius + tickLength,
                            mPaint)
                    canvas.save()
                    mPaint.strokeWidth = 1F
                    mPaint.style = Paint.Style.FILL
                    val txt = (i / 5).toString()
                    mPaint.getTextBounds(txt, 0, txt.length, mRect)
                    canvas.translate(0f, -radius + tickOffset + tickLength + mRect.height()/2)
                    canvas.rotate(-6f * i)
                    canvas.restore()
                }
            }
        }
    }

    /**
     * 绘制扫描指针
     */
    private fun drawHands(canvas: Canvas) {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR)
        val min = calendar.get(Calendar.MINUTE)
        val sec = calendar.get(Calendar.SECOND)

        // At 3:30:15 the hour hand turns (3 + 30/60) × 30 = 105 degrees and the minute hand (30 +
        // 15/60) × 6 = 181.5 degrees; the second hand uses whole seconds, so it jumps 6 degrees
        // per draw.
        val hourDegree = (hour + min / 60f) * 360f / 12
        // 每个刻度转6度
        val minDegree = (min + sec / 60f) * 360 / 60
        val secDegree = sec * 360 / 60


        // Runs once per minute change, not on every draw: showTime gets the epoch millis and
        // listenerTime gets the time formatted with format_date_dmy3.
        if (lastMinute != min) {
            showTime = calendar.time.time
              listenerTime?.invoke(calendar.time.time.formatMillis(R.string.format_date_dmy3))
            lastMinute = min
        }

        // 绘制时针
        canvas.save()
        canvas.rotate(hourDegree, 0f, 0f)
        // Each hand is drawn pointing up (negative y) before rotation, with a tail of radius/6;
        // the tips reach radius/2, 0.7 radius and about 0.81 radius.
        val hourRectF = RectF(-hourWidth / 2, -radius / 2,
                hourWidth / 2, radius / 6)
        mPaint.color = Color.parseColor("#343434")
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth=hourWidth
        canvas.drawRoundRect(hourRectF, cornerRadius, cornerRadius, mPaint)
        canvas.restore()

        // 绘制分针
        canvas.save()
        canvas.rotate(minDegree, 0f, 0f)
        val minRectF = RectF(-minuteWidth / 2, -radius * 3.5f / 5, minuteWidth / 2,
                radius / 6)
        mPaint.color = Color.parseColor("#D30C1F")
        mPaint.strokeWidth=minuteWidth
        canvas.drawRoundRect(minRectF, cornerRadius, cornerRadius, mPaint)
        canvas.restore()

        // 绘制秒针
        canvas.save()
        canvas.rotate(secDegree.toFloat(),0f,0f)
        val secRectF = RectF(-secondWidth/2,(-radius*3.5f/4.3).toFloat(),
                secondWidth/2,radius/6)
        mPaint.strokeWidth=secondWidth
        mPaint.color=Color.parseColor("#343434")
        canvas.drawRoundRect(secRectF,cornerRadius,cornerRadius,mPaint)
        canvas.restore()

        // 绘制中心小圆
        mPaint.style = Paint.Style.FILL
        canvas.drawCircle(0f, 0f, 6*secondWidth, mPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.translate((width / 2).toFloat(), (height / 2).toFloat())
        drawOuterCircle(canvas)
        drawTicks(canvas)
        drawHands(canvas)
        postInvalidateDelayed(1000L)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // For an EXACTLY width of 400, width becomes 402 and radius becomes (402 - 2) / 2 = 200;
        // the radius follows width only.
        width = measureDimension(widthMeasureSpec).plus((strokeWidth * 2).toInt())
        height = measureDimension(heightMeasureSpec).plus((strokeWidth * 2).toInt())
        radius = (width - strokeWidth * 2)/2f
        setMeasuredDimension(width, height)
    }

    private fun measureDimension(measureSpec: Int): Int {
        val mode = MeasureSpec.getMode(measureSpec)
        var size = MeasureSpec.getSize(measureSpec)
        when (mode) {
            MeasureSpec.EXACTLY -> {
                size
            }
            MeasureSpec.AT_MOST -> {
                // Takes the smaller of the dial diameter and the limit, for example min(600, 800)
                // = 600 with the default radius.
                size = Math.min((radius * 2).toInt(), size)
            }
            else -> {
                size = 0
            }
        }
        return size
    }
}
