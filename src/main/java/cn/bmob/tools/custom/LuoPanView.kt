/*
 * Shows a drawable through an image matrix that the user can rotate, pan and pinch-zoom. One
 * finger spins the image about the center of its mapped bounds, two fingers move it, and a
 * ScaleGestureDetector scales it. Every gesture edits the single drawMatrix and then reassigns
 * imageMatrix. A one-shot global layout listener fits the image to the parent's width and centers
 * it. Detach and attach release and restore the drawable and the detector.
 */
package cn.bmob.tools.custom

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.blankj.utilcode.util.LogUtils

import java.lang.ref.WeakReference

import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.sqrt

class LuoPanView : AppCompatImageView, ScaleGestureDetector.OnScaleGestureListener {

    private var scaleDetector: ScaleGestureDetector? = null
    private var lastX: Float = 0F
    private var lastY: Float = 0F
    private var rotationAngle: Float = 0F
    private lateinit var drawMatrix: Matrix
    lateinit var lis: ViewTreeObserver.OnGlobalLayoutListener
    private var viewHeight = 0F
    private var viewWidth = 0F
    /**
     * Pointer count that pans in ACTION_MOVE; a single pointer rotates instead.
     */
    private var dragPointerCount: Int = 2
    private var prevTouchPoint: PointF = PointF()
    /**
     * Reset from canRotate on each ACTION_DOWN and cleared when the second pointer lifts, so a
     * pinch that ends with one finger still down does not turn into a rotation.
     */
    private var rotationActive = true
    var canRotate = true
    private var detachedDrawable: Drawable? = null

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context!!, attrs) {
        initView(context!!)
    }

    constructor(context: Context?) : super(context!!) {
        initView(context!!)
    }

    /**
     * The drawable's intrinsic bounds mapped through a copy of drawMatrix, giving where the image
     * sits on screen. With no drawable, the result is an empty rectangle at the origin.
     */
    private val matrixRectF: RectF
        get() {
            val matrix = Matrix(drawMatrix)
            val rect = RectF()
            val d = drawable
            if (d != null) {
                rect[0F, 0F, d.intrinsicWidth.toFloat()] = d.intrinsicHeight.toFloat()
                matrix.mapRect(rect)
            }
            return rect
        }

    /** Current horizontal scale of the image matrix. */
    private val preScale: Float
        get() {
            // After a rotation, the MSCALE_X entry holds the scale times the cosine of the angle,
            // so this equals the zoom only while the image is unrotated. The value is only logged.
            val m = FloatArray(9)
            drawMatrix.getValues(m)
            val sx = m[Matrix.MSCALE_X]
            return abs(sx)
        }

    /**
     * Rotates the image by the given angle around its center.
     */
    fun rotate(degrees: Float) {
        // 忽略较小的值
        if (abs(degrees) < 0.1) {
            return
        }

        val rect = matrixRectF
        // Rotate Angle
        rotationAngle = degrees
        // postRotate applies after the existing transform. imageMatrix is reassigned because
        // ImageView copies the matrix values when they are set.
        drawMatrix.postRotate(degrees, rect.centerX(), rect.centerY())
        imageMatrix = drawMatrix
    }

    /**
     * Get angle between vectors (cen->prev) and (cen->curr).
     *
     * @param prev the end of the previous vector, at the last event
     * @param curr the end of the next vector, at the current event
     * @param cen  the center of rotation
     * @return the angle in degrees, positive when the cross product of the two vectors is positive
     */
    private fun angleBetween(prev: PointF?, curr: PointF, cen: PointF): Float {
        if (prev != null) {
            val a = prev.x - cen.x
            val b = prev.y - cen.y

            val sqA = a * a + b * b

            val x = curr.x - cen.x
            val y = curr.y - cen.y

            val sqB = x * x + y * y

            val c = (prev.x - cen.x) * y - (prev.y - cen.y) * x

            // get the direction from cross product of the two vectors
            val dir = c > 0
            // Law of cosines, with the prev-curr distance as the third side. Example with center
            // (0,0), prev (10,0) and curr (0,10): sqA = sqB = 100 and the distance squared is 200,
            // so the cosine is 0, giving 90 degrees. Since c = 100 > 0, the result is +90. The
            // clamp keeps rounding error inside acos's domain.
            val cosOfAngle = (sqA + sqB - ((curr.x - prev.x) * (curr.x - prev.x) + (curr.y - prev.y) * (curr.y - prev.y))) / (2 * sqrt(sqA.toDouble()) * sqrt(sqB.toDouble()))
            val angleToRotate = acos(
                if (cosOfAngle > 1)
                    1.0
                else if (cosOfAngle < -1)
                    -1.0
                else
                    cosOfAngle
            )

            // return the signed angle
            return (if (dir) Math.toDegrees(angleToRotate) else -Math.toDegrees(angleToRotate)).toFloat()
        }
        return 0F
    }

    private fun initView(context: Context) {
        scaleType = ImageView.ScaleType.MATRIX
        scaleDetector = WeakReference(context).get()?.let { ctx ->
            WeakReference(this).get()?.let { view -> ScaleGestureDetector(ctx, view) }
        }
        drawMatrix = Matrix()
        lis = ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout(this@LuoPanView) }
        viewTreeObserver.addOnGlobalLayoutListener(lis)
    }

    private fun centerImage() {
        drawMatrix = Matrix().apply {
            // Moves the drawable's center onto the view's center; the intrinsic sizes are halved
            // with integer division.
            postTranslate(viewWidth / 2 - drawable.intrinsicWidth / 2, viewHeight / 2 - drawable.intrinsicHeight / 2)
        }
        imageMatrix = drawMatrix
        // Uniform scale of viewWidth / intrinsicWidth about the view center, so the image fills
        // the width. For example, a 540px-wide drawable in a 1080px view is doubled.
        drawMatrix.postScale(
            viewWidth / drawable.intrinsicWidth,
            viewWidth / drawable.intrinsicWidth,
            viewWidth / 2,
            viewHeight / 2
        )
        imageMatrix = drawMatrix
    }

    private fun rotateByTouch(event: MotionEvent) {
        val rect = matrixRectF
        val curr = PointF().apply {
            this.set(event.getX(0), event.getY(0))
        }

        val center = PointF().apply {
            set(rect.centerX(), rect.centerY())
        }

        // Calculate angle to rotate for intuitive wheel spinning
        rotationAngle = angleBetween(prevTouchPoint, curr, center)
        drawMatrix.postRotate(rotationAngle, center.x, center.y)
        imageMatrix = drawMatrix
        // Saving the current point makes the next move measure only the new increment.
        prevTouchPoint.set(curr)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The drawable and detector are released here and restored in onAttachedToWindow.
        detachedDrawable = drawable
        // The drawable is restored in onAttachedToWindow, but only if no other drawable was set in
        // the meantime.
        setImageDrawable(null)
        scaleDetector = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (scaleDetector == null) {
            scaleDetector = ScaleGestureDetector(context, this)
        }
        if (drawable == null && detachedDrawable != null) {
            setImageDrawable(detachedDrawable)
        }
        detachedDrawable = null
    }

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        if (drawable == null) {
            return true
        }
        val scaleFactor = detector.scaleFactor
        LogUtils.i("scaleFactor = $scaleFactor")
        LogUtils.i("preScale = $preScale")

        // Zooms about the first pointer's last position rather than the detector's focus.
        // Returning true makes the next scaleFactor relative to this event.
        drawMatrix.postScale(scaleFactor, scaleFactor, lastX, lastY)
        imageMatrix = drawMatrix
        return true
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        return true
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val pointerCount = event.pointerCount
        val curX = event.getX(0) + 0F
        val curY = event.getY(0) + 0F
        val rect = matrixRectF
        // Only the first pointer is checked, and the check runs before the detector sees the
        // event. Returning false on ACTION_DOWN drops the rest of that gesture.
        if (curX < rect.left || curX > rect.right ||
            curY < rect.top || curY > rect.bottom
        ) {
            return false
        }

        scaleDetector!!.onTouchEvent(event)
        // event.action is not masked, so ACTION_POINTER_2_UP matches the pointer at index 1
        // lifting.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = curX
                lastY = curY
                if (pointerCount == 1) {
                    prevTouchPoint.set(event.getX(0), event.getY(0))
                }

                rotationActive = canRotate // start collecting angles
            }
            MotionEvent.ACTION_POINTER_2_UP -> {
                rotationActive = false
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val numPointers = event.pointerCount
                // Pans by the first pointer's movement. lastX and lastY also serve as the pinch
                // pivot in onScale.
                if (numPointers == dragPointerCount) {
                    val dx = curX - lastX
                    val dy = curY - lastY

                    //移动
                    drawMatrix.postTranslate(dx, dy)
                    imageMatrix = drawMatrix
                    lastX = curX
                    lastY = curY
                }

                if (numPointers == 1) {
                    lastX = curX
                    lastY = curY
                    if (rotationActive) {
                        rotateByTouch(event)
                    }
                }
            }
        }
        return true
    }

    companion object {
        private fun onGlobalLayout(target: LuoPanView) {
            // Sizes come from the parent, which must be a ViewGroup. Removing the listener means
            // the centering runs only once.
            target.viewHeight = (target.parent as ViewGroup).height.toFloat()
            target.viewWidth = (target.parent as ViewGroup).width.toFloat()
            target.centerImage()
            target.viewTreeObserver.removeOnGlobalLayoutListener(target.lis)
        }
    }
}
