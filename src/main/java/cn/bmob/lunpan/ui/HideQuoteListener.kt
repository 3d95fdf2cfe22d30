/*
 * Builds a click handler that hides yinYongTv in the chat screen's binding. The clicked view is
 * ignored, so any view it is attached to hides the same quote.
 */
package cn.bmob.lunpan.ui

import android.view.View
import cn.bmob.lunpan.databinding.ActivityChatBinding
import kotlin.jvm.internal.Lambda
import app.binding.setVisible

internal class HideQuoteListener(private val binding: ActivityChatBinding) : Lambda<kotlin.Unit>(1),
    (View) -> kotlin.Unit {

    fun hideQuote(v: View) {
        binding.yinYongTv.setVisible(false)
    }

    override fun invoke(v: View) = hideQuote(v)
}
