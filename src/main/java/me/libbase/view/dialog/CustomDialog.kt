/*
 * Base dialog fragment that inflates a subclass layout, with data binding when enabled, and then
 * sizes its window when shown. onAttach keeps the host context and activity, and onCreate applies
 * a no-title style. onCreateView inflates getLayoutRes and passes the root to initView. onStart
 * sets width and gravity from isFullScreen and getDialogWidth, makes the background transparent
 * and hides the keyboard.
 */
package me.libbase.view.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import me.libbase.ext.dp
import com.blankj.utilcode.util.KeyboardUtils
import me.libbase.R

/**
 * 1.宿主上下文管理
 * 2.设置背景透明
 * 3.设置大小
 * 4.设置位置
 * 5.是否需要dataBinding
 */
abstract class CustomDialog<DB : ViewDataBinding> : AppCompatDialogFragment() {

    /**
     * 定义宿主的上下文Context
     */
    var hostContext: Context? = null

    /**
     * 定义宿主的上下文Activity
     */
    var hostActivity: Activity? = null

    open fun isFullScreen() = false

    fun shouldUseDataBinding() = true

    // 按窗口宽度乘以比例计算宽度，取不到窗口时用屏幕宽度减去边距
    open fun getDialogWidth(): Int {
        val window = dialog?.window
        // Example: a width of 1080 px with the default ratio 0.8 gives 864. When the dialog has no
        // window, the result is the screen width minus 32 dp.
        return window?.let { w ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                (w.windowManager.currentWindowMetrics.bounds.width() * getWidthRatio()).toInt()
            } else {
                @Suppress("DEPRECATION")
                (w.windowManager.defaultDisplay.width * getWidthRatio()).toInt()
            }
        } ?: (ScreenUtils.getScreenWidth() - 32f.dp)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostContext = context
        hostActivity = activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 确保没有标题
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentStyle)
    }

    /** 定义DataBinding */
    lateinit var mDataBind: DB

    abstract fun getLayoutRes(): Int
    abstract fun initView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val contentView: View
        if (shouldUseDataBinding()) {
            // mDataBind is assigned only here, so reading it before onCreateView throws.
            mDataBind = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
            // 保证生命周期的感知，DataBind生命周期
            mDataBind.lifecycleOwner = this
            contentView = mDataBind.root
        } else {
            contentView = inflater.inflate(getLayoutRes(), container, false)
        }
        initView(contentView)
        return contentView
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its window must both exist by onStart, since a null in either throws
        // here.
        val window = dialog!!.window!!
        val params = window.attributes
        if (isFullScreen()) {
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
        } else if (getDialogWidth() > 0) {
            params.width = getDialogWidth()
        }
        window.attributes = params
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        KeyboardUtils.hideSoftInput(requireActivity())
    }

    /**
     * Fraction of the width that getDialogWidth uses; subclasses override it to widen or narrow
     * the dialog.
     */
    open fun getWidthRatio() = 0.8

}
