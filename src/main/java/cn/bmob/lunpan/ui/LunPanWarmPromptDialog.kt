/*
 * A scroll-gated agreement dialog: it shows the rules text with two passages in red and blocks
 * dismissal by back press or outside touch. Only scrolling the text to its bottom restyles and
 * enables the agree button. Agree dismisses and then runs confirmCallback, while cancel and know
 * only dismiss. With knowOnly set, the know button is shown and the button row is hidden.
 */
package cn.bmob.lunpan.ui

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.widget.NestedScrollView

import cn.bmob.lunpan.R
import cn.bmob.lunpan.databinding.FragmentWarmPromptLunpanBinding

import app.binding.setVisible
import me.libbase.ext.clickNoRepeat

import me.libbase.view.dialog.CustomDialog

class LunPanWarmPromptDialog(val knowOnly:Boolean=false) : CustomDialog<FragmentWarmPromptLunpanBinding>(){
    override fun initView(v: View){
        // Each literal passage must appear verbatim in the string resource, or it stays uncolored.
        mDataBind.contentText.setText(buildHighlightedText(getString(com.pridatec.base.R.string.lunpan_tips),"8、封号处理：违反上述准则的用户将被封禁处理，禁止使用论盘社区。","若您不同意此协议，将无法继续使用论盘社区。"))
        mDataBind.contentText.setMovementMethod(LinkMovementMethod.getInstance())
        event()
        dialog?.setCanceledOnTouchOutside(false)
        setCancelable(false)
        // 设置滚动监听器
        mDataBind.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // 检查是否滚动到底部
                if (!v.canScrollVertically(1)) {
                    // 滚动到底部时，确认按钮设置为可点击
                    mDataBind.agree.background = resources.getDrawable(R.drawable.warm_btn_style)
                    mDataBind.agree.setTextColor(Color.parseColor("#825222"))
                    mDataBind.agree.isEnabled = true
                }
            }
        })
        if(knowOnly){
            mDataBind.know.setVisible(true)
            mDataBind.llBtn.setVisible(false)
        }
    }

    fun event(){
        mDataBind.know.clickNoRepeat {
            dismiss()
        }

        mDataBind.cancel.clickNoRepeat {
            dismiss()
        }

        mDataBind.agree.clickNoRepeat {
            // The callback runs after dismissal, and a null callback makes this a plain close.
            dismiss()
            confirmCallback?.invoke()
        }
    }

    var confirmCallback: (() ->Unit)? = null

    private val heightDp = 262

    override fun getLayoutRes(): Int {
        return R.layout.fragment_warm_prompt_lunpan
    }

    fun getDialogHeight(): Int {
        // This converts 262 dp to pixels, with the added 0.5 rounding to the nearest pixel. At
        // density 3, 786.5 becomes 786, and it is 0 when there is no dialog window.
        return (0.5f + heightDp * (dialog?.window?.let { resources.displayMetrics.density }?:0f)).toInt()
    }

    fun buildHighlightedText(
        tips:String,text: String,text2:String
    ): SpannableString {
        val spannableString = SpannableString(tips)
        val redColorSpan = ForegroundColorSpan(Color.RED)

        // indexOf marks only the first occurrence.
        var index = tips.indexOf(text)
        if (index != -1) {
            spannableString.setSpan(
                redColorSpan,
                index,
                index + text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        index = tips.indexOf(text2)
        // A second span object is needed, since one span instance holds only one range in a
        // spannable.
        val redColorSpan2 = ForegroundColorSpan(Color.RED)
        if (index != -1) {
            spannableString.setSpan(
                redColorSpan2,
                index,
                index + text2.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }
}
