/*
 * Fills each small Luck cell with the bean from the activity's ActivityChatBinding. It sizes the
 * cell to one seventh of the screen width minus 154dp, so seven cells fit across. Either cast
 * throws if the binding or the layout params are of another type.
 */
package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.lunpan.databinding.ActivityChatBinding
import cn.bmob.lunpan.databinding.ItemBigLuckLunpanSmallBinding
import com.drake.brv.BindingAdapter
import kotlin.jvm.internal.Lambda
import com.blankj.utilcode.util.ScreenUtils
import me.libbase.ext.dp

internal class LuckItemWidthBinder2(private val activity: ChatActivity) : Lambda<kotlin.Unit>(1),
    (BindingAdapter.BindingViewHolder) -> kotlin.Unit {
    /**
     * Repeats on each bind. On a 720-wide screen, if 154f.dp yields 308, each cell is (720 - 308)
     * / 7 = 58 wide, with the remainder dropped.
     */
    fun bindItemWidth(holder: BindingAdapter.BindingViewHolder) {
        (holder.getBinding<ItemBigLuckLunpanSmallBinding>()).lunPan =
            (activity.mDBing as ActivityChatBinding).bean
        (holder.itemView.layoutParams as RecyclerView.LayoutParams).width =
            (ScreenUtils.getScreenWidth() - 154f.dp) / 7
    }

    override fun invoke(p1: BindingAdapter.BindingViewHolder) = bindItemWidth(p1)
}
