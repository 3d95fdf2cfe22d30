/*
 * A full-screen dialog that lists every XingZuoEnum value in a three-column grid, drops each cell
 * in with a bounce as it attaches, and passes the tapped value to onChooseCallback. initView fills
 * the grid through initData and makes a tap on the grid's parent layout close the dialog. onStart
 * sizes the window and sets its background, and onResume registers the attach listener that starts
 * playBounceAnimation. swingCount is shared by all the animations, and each duration formula
 * subtracts a multiple of it, so cells animated later move faster.
 */
package cn.bmob.tools.ui.xingzuoDouble

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.tools.R
import cn.bmob.tools.databinding.DialogXingZuoChooseBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import me.libbase.ext.clickNoRepeat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.java.utils.XingZuoEnum
import me.libbase.view.dialog.CustomDialog

class XingZuoDialog : CustomDialog<DialogXingZuoChooseBinding>() {
    override fun initView(v: View) {
        initData()
        (mDataBind.rv.parent as LinearLayout).clickNoRepeat {
            dismiss()
        }
    }
    override fun getWidthRatio(): Double = 1.0


    override fun getLayoutRes(): Int {
        return R.layout.dialog_xing_zuo_choose
    }
    /**
     * Raised by each playBounceAnimation and lowered by playReturnAnimation; at 5 the drop lasts
     * 450 - 5*20 = 350 ms.
     */
    var swingCount = 0L


    override fun onStart() {
        super.onStart()
        // Both assertions throw if the dialog or its window does not exist yet.
        val window = dialog!!.window!!
        val layoutParams = window.attributes

        // Width is applied only when getDialogWidth() is positive; a zero or negative value keeps the
        // window's own width.
        if (0 < getDialogWidth()) {
            layoutParams.width = getDialogWidth()
        }
        // The height always fills the screen, so the background drawable covers the whole display.
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams
        val drawable = hostActivity?.let { ContextCompat.getDrawable(it, R.mipmap.xz_bg) }
        window.setBackgroundDrawable(drawable)
        // requireActivity throws if the fragment is not attached.
        KeyboardUtils.hideSoftInput(this.requireActivity())
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onResume() {
        super.onResume()
        // A bounce starts for every cell that attaches, including cells that attach again after
        // scrolling; view.top is read 100 ms later, inside the animation.
        mDataBind.rv.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                lifecycleScope.launch {
                    delay(100)
                    playBounceAnimation(view)
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        })
    }

    var onChooseCallback: ((XingZuoEnum) -> Unit)? = null
    private fun initData() {
        // Models are all enum values in declaration order; onBind does nothing extra beyond the
        // item layout's own binding.
        mDataBind.rv.grid(3).divider {
            setDivider(10, true)
        }.setup {
            addType<XingZuoEnum>(R.layout.item_xz)
            onBind {  }
            // The dialog is dismissed before the callback runs, and the callback receives the
            // model bound to the tapped cell.
            onClick(R.id.item) {
                dismiss()
                onChooseCallback?.invoke(getModel<XingZuoEnum>())
            }
        }.models = XingZuoEnum.values().toList()
    }


    /**
     * Reverses the drop: it moves y from the cell's top to rv.bottom above it, decelerating.
     */
    private fun playReturnAnimation(view: View) {
        val positionY: Float = view.top.toFloat()

        val decelerate = ObjectAnimator.ofFloat(
            view,
            "y",
            positionY,
            -mDataBind.rv.bottom + positionY
        ).apply {
            // Uses the same shrinking formula as the drop, held at 0 ms from swingCount 23.
            duration = (450 - swingCount * 20).coerceAtLeast(0L)
            interpolator = DecelerateInterpolator()
        }
        decelerate.start()
        swingCount--
    }

    /**
     * Chains four moves on the view's "y" property, all measured from view.top: an accelerating
     * fall from rv.bottom above the cell, a 100 px overshoot downward, a rise to 30 px above the
     * cell, then a settle back. At swingCount 1 these take 430, 196, 197 and 198 ms.
     */
    private fun playBounceAnimation(view: View) {

        swingCount++

        val positionY: Float = view.top.toFloat()


        val accelerate = ObjectAnimator.ofFloat(
            view,
            "y",
            -mDataBind.rv.bottom + positionY,
            positionY
        ).apply {
            // From swingCount 23 the formula goes negative, so it is held at 0 ms.
            duration = (450 - swingCount * 20).coerceAtLeast(0L)
            interpolator = AccelerateInterpolator()
        }

        val decelerate = ObjectAnimator.ofFloat(
            view,
            "y",
            positionY,
            positionY + 100
        ).apply {
            // Reaches 0 ms at swingCount 50.
            duration = (200 - swingCount * 4).coerceAtLeast(0L)
            interpolator = DecelerateInterpolator()
        }

        val accelerate1 = ObjectAnimator.ofFloat(
            view,
            "y",
            positionY + 100,
            positionY - 30
        ).apply {
            // Clamped from swingCount 67 on, where 200 - 67*3 = -1.
            duration = (200 - swingCount * 3).coerceAtLeast(0L)
            interpolator = AccelerateInterpolator()
        }

        val decelerate1 = ObjectAnimator.ofFloat(
            view,
            "y",
            positionY - 30,
            positionY
        ).apply {
            // No interpolator is set, so ObjectAnimator's default accelerate-decelerate curve
            // applies; the duration hits 0 at swingCount 100.
            duration = (200 - swingCount * 2).coerceAtLeast(0L)
        }

        val animatorSet = AnimatorSet()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Each time a set starts, rv is made visible 50 ms later; the listener's other
                // callbacks do nothing.
                lifecycleScope.launch {
                    delay(50)
                    mDataBind.rv.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {

            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        // Together, the three play/before pairs give the strict sequence accelerate, decelerate,
        // accelerate1, decelerate1.
        animatorSet.play(accelerate).before(decelerate) //先加速
        animatorSet.play(decelerate).before(accelerate1) //减速
        animatorSet.play(accelerate1).before(decelerate1) //加速
        animatorSet.start()

    }

    //自定义插值器
    class EaseOutQuintInterpolator : Interpolator {
        override fun getInterpolation(fraction: Float): Float {
            val input = fraction
            // Computes 1 - (1 - t)^5, so t = 0.5 gives 0.96875: the curve is fast at the start and
            // flattens near the end.
            return 1f - ((1f - input) * (1f - input) * (1f - input) * (1f - input) * (1f - input))
        }
    }
}
