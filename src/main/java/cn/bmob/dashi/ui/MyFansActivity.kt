/*
 * Shows a paged list of FansBean rows, either fans (type 1) or followed users (any other type),
 * with each page loaded by mVM.fans using the page's current index on refresh and load-more.
 * Tapping a row's button stores its position and masterId, pushes the row's checked flag into
 * followState and calls followDaShi. The followState observer then sets that row's checked state
 * through the adapter.
 */
package cn.bmob.dashi.ui

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import cn.bmob.dashi.DSMainVM
import cn.bmob.dashi.R
import cn.bmob.dashi.data.FansBean
import cn.bmob.dashi.databinding.ActivityFansBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.showMessageDialog
import me.libbase.databinding.IncludeTitleBinding
import app.binding.setVisible

/**
 * @Describe 描述: 关注列表
 */
@Route(path = "/dashi/MyFansActivity")
class MyFansActivity : Base2Activity<DSMainVM, ActivityFansBinding>() {
    override fun layoutId(): Int = R.layout.activity_fans

    /**
     * Index of the last tapped row; every followState change is applied to this row.
     */
    var position = 0

    override fun createObserver() {
        super.createObserver()
        mVM.followState.observe(this) {
            // The onChecked handler below copies this state into the FansBean and redraws the row.
            mDBing.rv.bindingAdapter.setChecked(position, it)
        }
        mVM.fansList.observe(this) {
            // Each loaded page is appended to the list through the page layout.
            mDBing.page.addData(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.linear().setup {
            addType<FansBean>(R.layout.item_fans)
            onBind {
                // the unfollow button is only shown in the follow list
                itemView.findViewById<TextView>(R.id.textView3).setVisible(type != 1)
            }
            onClick(R.id.textView3) {
                // The row's current checked flag decides whether a confirmation dialog runs before
                // follow2.
                val checked = (getModel<Any?>(modelPosition) as FansBean).checked
                this@MyFansActivity.position = modelPosition
                mVM.sourceId = (getModel<Any?>(modelPosition) as FansBean).masterId
                mVM.followState.value = checked
                followDaShi(checked)
            }
            onChecked { index, isChecked, immediately ->
                getModel<FansBean>(index).checked = isChecked
                notifyItemChanged(index)
            }
        }

        // Read before the first refresh, so the initial load and onBind both use the intent's
        // type.
        type = intent.getIntExtra("type", 1)
        mDBing.page.onRefresh { mVM.fans(type, mDBing.page.index) }
        mDBing.page.onLoadMore { mVM.fans(type, mDBing.page.index) }
        mDBing.page.refresh()
    }

    private fun followDaShi(followState: Boolean) {
        // When the flag is false, follow2 runs only after 确定 is pressed; when it is true, follow2
        // runs at once.
        if (!followState) {
            showMessageDialog("确定不再关注？", "",
                "取消", me.libbase.R.color.text_999,
                { dialog: Dialog? -> dialog?.dismiss() },
                "确定", com.pridatec.base.R.color.c_000000, { dialog: Dialog? ->
                    dialog?.dismiss()
                    mVM.follow2()
                })
        } else {
            mVM.follow2()
        }
    }


    var title = ""
    var type: Int = 1
    override fun onStart() {
        super.onStart()
        // Set in onStart, which runs after initView has read type, so the title matches the list.
        title = if (type == 1) "我的粉丝" else "我的关注"
        (mDBing.titleBar as IncludeTitleBinding).toolbarTitle.text = title

    }
}
