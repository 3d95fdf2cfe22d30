/*
 * Binds one item of the chat screen's luck row to the room's chart bean, which it reads from the
 * activity's ActivityChatBinding. It sizes each item so that ten fit the screen width less 42 dp.
 */
package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils

import cn.bmob.lunpan.databinding.ActivityChatBinding
import cn.bmob.lunpan.databinding.ItemBigLuckLunpanBinding

import com.drake.brv.BindingAdapter

import me.libbase.ext.dp

class LuckItemBinder(private val activity: ChatActivity) {
    
    fun bindLuckItem(holder: BindingAdapter.BindingViewHolder) {
        val binding = holder.getBinding<ItemBigLuckLunpanBinding>()
        val lunPan = (activity.mDBing as ActivityChatBinding).bean
        binding.lunPan = lunPan
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.width = (ScreenUtils.getScreenWidth() - 42f.dp) / 10
    }
}
