package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.lunpan.databinding.ActivityChatBinding
import cn.bmob.lunpan.databinding.ItemBigLuckLunpanSmallBinding
import com.drake.brv.BindingAdapter
import kotlin.jvm.internal.Lambda
import me.libbase.ext.dpToPx
import util.screenWidth

internal class LuckItemWidthBinder(private val activity: ChatActivity) : Lambda<kotlin.Unit>(1),
    (BindingAdapter.BindingViewHolder) -> kotlin.Unit {
    /**
     * Shares the activity's lunPan with each item binding so items read the same data.
     */
    fun bindItemWidth(holder: BindingAdapter.BindingViewHolder) {
        (holder.p<ItemBigLuckLunpanSmallBinding>()).lunPan =
            (activity.getMDBing<ActivityChatBinding>()).lunPan
        (holder.itemView.layoutParams as RecyclerView.LayoutParams).width =
            (screenWidth() - dpToPx(154f)) / 7
    }

    override fun invoke(p1: BindingAdapter.BindingViewHolder) = bindItemWidth(p1)
}
