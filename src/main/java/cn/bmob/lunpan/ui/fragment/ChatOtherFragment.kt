/*
 * Shows a paged list of LunPanRoom records for the category given by the "type" argument and opens
 * ChatActivity when a row is tapped. The list reloads on every resume. Refresh and load-more both
 * call the view model's lunpanList, and the list observer appends each page. Unless type is "3",
 * rows can be swiped to show a delete action. Confirming it calls lunpanCancel and stores the row
 * index in deletePosition, and the cancelResult observer then removes that row. swipeLayout keeps
 * at most one swiped row open at a time.
 */
package cn.bmob.lunpan.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import app.binding.setVisible
import binding.GenericUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide

import cn.bmob.lunpan.R
import cn.bmob.lunpan.VM
import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.databinding.FragmentChatOtherBinding
import cn.bmob.lunpan.ui.ChatActivity

import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup

import github.com.st235.lib_swipetoactionlayout.QuickAction
import github.com.st235.lib_swipetoactionlayout.SwipeMenuListener
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout

import me.comment.base.utils.showMessageDialog
import me.libbase.base.fragment.BaseFragment

class ChatOtherFragment : BaseFragment<VM, FragmentChatOtherBinding>(){

    /**
     * Row index stored when a delete is confirmed, and read by onDeleteSuccess when cancelResult
     * emits.
     */
    private var deletePosition = 0

    /**
     * Row whose swipe menu is open now; another row opening closes it, and tapping a row closes it
     * first.
     */
    private var swipeLayout: SwipeToActionLayout? = null

    /**
     * Category code sent to lunpanList; "3" turns off swiping and "4" picks the delete endpoint
     * instead of collect-cancel.
     */
    var type: String = "1"

    private var swipeEnabled = true

    override fun initView(savedInstanceState: Bundle?) {

        val arguments = this.arguments
        // A missing argument gives an empty string, so the default "1" is always overwritten.
        type = arguments?.getString("type").orEmpty()
        if (type == "3") swipeEnabled = false

        // The notice text shows only when rows can be swiped.
        mDBing.noticeTv.setVisible(swipeEnabled)

        initRv()
    }

    private fun onDeleteSuccess(it: Any?) {
        ToastUtils.showShort("删除成功")

        // Removes the row at the stored index, then redraws the whole adapter.
        mDBing.recycle.mutable.removeAt(deletePosition)
        mDBing.recycle.bindingAdapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        super.createObserver()

        // The value emitted by cancelResult is ignored; any emission counts as success.
        mViewModel.cancelResult.observe(this, this::onDeleteSuccess)


        mViewModel.list.observe(this) {
            // A full page of 10 items means more may follow
            mDBing.page.addData(it, hasMore = { it?.size == 10 })
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_chat_other
    }

    override fun onResume() {
        super.onResume()

        // Reloads from the first page on every resume, so returning from ChatActivity shows
        // current data.
        mDBing.page.refresh()

    }

    fun initRv(){
        mDBing.recycle.linear().divider {
                    setDivider(10,true) }.setup {
            addType<LunPanRoom>(R.layout.item_lunpan)

            onBind {
                // The cast relies on LunPanRoom being the only registered item type.
                val bean = models?.get(modelPosition) as LunPanRoom

                itemView.findViewById<TextView>(R.id.baziTv).setGanzhiText(bean)

                itemView.findViewById<ImageView>(R.id.headIv).let { Glide.with(it).load(bean.creatorPhoto).into(it) }

                itemView.findViewById<ConstraintLayout>(R.id.cons1).setBackgroundResource(R.drawable.shape_white_10_bg)

                val swipe = itemView.findViewById<SwipeToActionLayout>(R.id.swipe)
                // When swiping is off, no action or listener is attached to the row.
                if (swipeEnabled) {
                    swipe.setActions(
                        listOf(
                            QuickAction(
                                R.id.delete, 0,
                                text = "删除",
                                background = ResourceUtils.getDrawable(R.drawable.shape_lunpan_swip_bg2)
                            )
                        )
                    )

                    // The listener holds the position from bind time; rebinding the row replaces
                    // it.
                    swipe.setMenuListener(MenuListener(modelPosition, swipe))
                }
            }

            onClick(R.id.cons1) {

                // Closes any open swipe menu before leaving the screen.
                swipeLayout?.close()

                val bean = models?.get(modelPosition) as LunPanRoom

                val bundle = Bundle().apply {
                    putString("sex",bean.sex)
                    putString("name",bean.name)
                    putString("dateTime",bean.birthTime.toString())
                    putString("areaId",bean.areaId)
                    putString("chatRoomId",bean.id)
                    putString("creatorId",bean.creatorId)
                    putString("title",bean.title)
                }
                // ChatActivity gets all values nested in a single "bundle" extra.
                val intent = Intent(context, ChatActivity::class.java).putExtra("bundle",bundle)
                startActivity(intent)
            }
        }

        mDBing.page.onRefresh {
            // index is the page layout's current page number; load-more passes it the same way.
            mViewModel.lunpanList(mDBing.page,type,index)
        }

        mDBing.page.onLoadMore {
            mViewModel.lunpanList(mDBing.page,type,index)
        }
    }

    override fun initVM(): VM {
        // The view model class comes from the fragment's generic type parameter.
        mViewModel = ViewModelProvider(this).get(GenericUtils.genericClass(this))
        return mViewModel
    }

    // Stems of year, month, day and hour on the first line, their branches on the second
    private fun TextView?.setGanzhiText(room: LunPanRoom) {
        // The chain starts from yearTrunk, so if that is null the whole text is set to null.
        this?.text = room.yearTrunk?.toSpannable(colored = true)
            ?.append(room.monthTrunk?.toSpannable(colored = true))
            ?.append(room.dayTrunk?.toSpannable(colored = true))
            ?.append(room.hourTrunk?.toSpannable(colored = true))
            ?.append("\n")
            ?.append(room.yearBranch?.toSpannable(colored = true))
            ?.append(room.monthBranch?.toSpannable(colored = true))
            ?.append(room.dayBranch?.toSpannable(colored = true))
            ?.append(room.hourBranch?.toSpannable(colored = true))
    }

    /**
     * One listener per bound row, holding that row's position and swipe layout.
     */
    inner class MenuListener(val modelPosition : Int , val swipe : SwipeToActionLayout ) : SwipeMenuListener {
        override fun onFullyOpened(view: View, quickAction: QuickAction) {
        }

        override fun onOpened(view: View) {

            // Closes the earlier open row before recording this one, so only one stays open.
            swipeLayout?.close()
            swipeLayout = swipe
        }

        override fun onClosed(view: View) {
        }

        override fun onActionClicked(view: View, action: QuickAction) {

            swipe.close()

            // The action is matched by its label, the same text set in onBind.
            if (action.text == "删除") {
                showMessageDialog("确定是否删除该记录？",
                    "提示",
                    "取消", me.libbase.R.color.c_4471F1, { it?.dismiss() },
                    "确定", com.pridatec.base.R.color.c_rad, {
                        // Type "4" deletes the record; every other type cancels a collect.
                        val url = if(type == "4") "app/discuss/delete" else "app/discuss/collect/cancel"

                        mViewModel.lunpanCancel((mDBing.recycle.models?.get(modelPosition) as LunPanRoom).id,url)

                        // Stored once the request has started, so onDeleteSuccess knows which row
                        // to remove.
                        deletePosition = modelPosition

                        it?.dismiss()
                    })
            }
        }
    }


}
