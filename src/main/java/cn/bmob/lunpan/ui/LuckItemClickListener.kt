package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import io.rong.imlib.model.MessageContent
import kotlin.jvm.internal.Lambda

internal class LuckItemClickListener(private val activity: ChatActivity, private val content: MessageContent) : Lambda<kotlin.Unit>(2),
    (BindingAdapter.BindingViewHolder, kotlin.Int) -> kotlin.Unit {
    /**
     * Opens the content the list is bound to now (its tag), so a recycled message view opens its
     * current message; the content from construction is the fallback.
     */
    fun onLuckItemClick(holder: BindingAdapter.BindingViewHolder, position: kotlin.Int) {
        activity.openPaiPan((holder.itemView.parent as? RecyclerView)?.tag as? MessageContent ?: content)
    }

    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: kotlin.Int) =
        onLuckItemClick(p1, p2)
}
