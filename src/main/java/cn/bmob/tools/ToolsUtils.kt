/*
 * Styles the opening characters of a TextView through a data-binding adapter, and gates a
 * gold-priced report unlock. tip reads the shared app view model's coin data, stops with a toast
 * when the cost exceeds the balance, and otherwise asks for confirmation before running the
 * caller's action.
 */
package cn.bmob.tools

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.getAppVM
import me.comment.base.utils.showMessageDialog

object ToolsUtils {

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["textHeadColorLength", "textHeadColor"])
    fun setTextHeadColor(tv: TextView, length: Int, color: String? = "") {
        val hexColor = (if (color.isNullOrBlank()) "#333333" else color)
        val text = tv.text.toString()
        // Spans apply only when the text has at least length characters; "ab" with length 3 stays
        // unstyled.
        if (!text.isNullOrBlank() && tv.text.length >= length) {
            val builder = SpannableString(tv.text)
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor(hexColor)),
                0,
                length,
                0
            )
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                length,
                0
            )
            tv.text = builder
        }
    }

    fun tip(name: CharSequence, action: (Dialog) -> Unit) {
        // Missing coin data counts as 0 on both sides, so 0 > 0 fails and the dialog still shows a
        // cost of 0.0.
        val expendGold = (getAppVM().inquireCoinData.value?.expendGold ?: 0).toFloat()
        if (expendGold > (getAppVM().inquireCoinData.value?.gold ?: 0).toFloat()) {
            ToastUtils.showShort("余额不足");
            return
        }
        // Confirming dismisses the dialog first, then passes it to action; nothing runs when the
        // dialog is null.
        showMessageDialog(
            "解锁${name}报告将消耗${expendGold}金币，请确认命主信息是否正确？",
            "解锁确认",
            "取消",
            me.libbase.R.color.c_4471F1,
            confirmText = "确认",
            confirmAction = { dialog: Dialog? ->
                dialog?.dismiss()
                dialog?.let(action)
            }
        )
    }
}
