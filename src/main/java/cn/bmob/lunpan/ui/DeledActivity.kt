/*
 * Lists rooms in a pull-to-refresh list, loaded a page at a time through the view model. A room is
 * removed from the list once the server confirms its permanent deletion. The tapped row's position
 * is kept in deletePosition between the dialog and the result.
 */
package cn.bmob.lunpan.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import cn.bmob.lunpan.R
import cn.bmob.lunpan.VM
import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.databinding.ActivityDeledBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.showMessageDialog

/**
 * Deleted rooms (a discussion admin's long press on LunPanFragment's top bar): the rooms their
 * creators deleted (app/discuss/tempdelte/list, paged after the last id shown); tapping one asks to
 * delete it for good (app/discuss/tempdelte/delete).
 */
class DeledActivity : Base2Activity<VM, ActivityDeledBinding>() {

    /**
     * Adapter position of the room whose deletion awaits the server; it is set on confirm and read
     * when tmpDelResult arrives.
     */
    private var deletePosition = -1

    override fun layoutId(): Int = R.layout.activity_deled

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(me.libbase.R.id.toolbar_title).text = "已删除的论盘"
        findViewById<ImageView>(me.libbase.R.id.toolbar_back).setOnClickListener { finish() }
        mDBing.recyclerView.linear().divider { setDivider(10, true) }.setup {
            addType<LunPanRoom>(R.layout.item_lunpan)
            onBind {
                val room = getModel<LunPanRoom>()
                itemView.findViewById<ImageView>(R.id.headIv).let { Glide.with(it).load(room.creatorPhoto).into(it) }
            }
            onClick(R.id.cons1) {
                val room = getModel<LunPanRoom>()
                // Captured now, because the dialog's confirm action runs later.
                val position = modelPosition
                showMessageDialog("彻底删除后无法恢复，确定删除「${room.title}」？", "提示", "取消",
                    confirmText = "删除", confirmAction = {
                        deletePosition = position
                        mVM.tmpDel(room.id.orEmpty())
                        it?.dismiss()
                    })
            }
        }
        mDBing.refreshLayout.onRefresh {
            // the first page starts from the newest; later pages after the last room shown
            val last = if (index == 1) null else (mDBing.recyclerView.models?.lastOrNull() as? LunPanRoom)?.id
            mVM.lunpanDelList(last)
        }
        mDBing.refreshLayout.refresh()
    }

    override fun createObserver() {
        // A full page of 10 means more may follow; a page of 7 rooms, say, ends the loading.
        mVM.delList.observe(this) { mDBing.refreshLayout.addData(it, hasMore = { data -> data?.size == 10 }) }
        mVM.tmpDelResult.observe(this) {
            ToastUtils.showShort("删除成功")
            // The model is removed before the adapter is told, so the list and its data agree.
            mDBing.recyclerView.mutable.removeAt(deletePosition)
            mDBing.recyclerView.adapter?.notifyItemRemoved(deletePosition)
        }
    }
}
