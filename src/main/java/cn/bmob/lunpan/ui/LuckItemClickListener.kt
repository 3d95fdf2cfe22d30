package cn.bmob.lunpan.ui

import com.drake.brv.BindingAdapter
import io.rong.imlib.model.MessageContent
import kotlin.jvm.internal.Lambda

internal class LuckItemClickListener(private val activity: ChatActivity, private val content: MessageContent) : Lambda<kotlin.Unit>(2),
    (BindingAdapter.BindingViewHolder, kotlin.Int) -> kotlin.Unit {
    /**
     * Holder and position are ignored; every click handles the content captured at construction.
     */
    fun onLuckItemClick(holder: BindingAdapter.BindingViewHolder, position: kotlin.Int) {
        activity.openPaiPan(content)
    }

    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: kotlin.Int) =
        onLuckItemClick(p1, p2)
}
