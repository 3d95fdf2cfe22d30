package cn.bmob.lunpan.ui

import com.drake.brv.BindingAdapter

class LuckItemClickHandler(private val activity: ChatActivity) {
    /**
     * Any luck item tap opens the room's chart, whatever the position.
     */
    fun onLuckItemClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        activity.openPaiPan()
    }
}
