/*
 * Builds a tabbed screen of three list pages, each a fresh fragment told its list type through the
 * "type" argument.
 */
package cn.bmob.lunpan.ui

import android.os.Bundle
import cn.bmob.lunpan.R
import cn.bmob.lunpan.VM
import cn.bmob.lunpan.databinding.ActivityChatOtherBinding
import cn.bmob.lunpan.ui.fragment.ChatOtherFragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import me.comment.base.adapter.FaAdapter
import me.comment.base.ui.Base2Activity

/**
 * My rooms (LunPanFragment's icon): one ChatOtherFragment page per list type under the tabs of the
 * layout, 我创建的 (type "4", swipe deletes), 我收藏的 (type "1", swipe unstars) and 我参与的 (type "3",
 * no swipe).
 */
class ChatOtherActivity : Base2Activity<VM, ActivityChatOtherBinding>() {

    override fun layoutId(): Int = R.layout.activity_chat_other

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleInclude.toolbarTitle.text = "我的论盘"
        mDBing.titleInclude.toolbarBack.setOnClickListener { finish() }
        // The order of the types sets the page order, and page i pairs with tab i of the layout.
        mDBing.viewPager.adapter = FaAdapter(this, listOf("4", "1", "3").map { type ->
            ChatOtherFragment().apply { arguments = Bundle().apply { putString("type", type) } }
        })
        // Links tabs and pages both ways, so tapping a tab turns the page and a swipe moves the
        // tab.
        mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.viewPager, mDBing.tabLayout))
    }
}
