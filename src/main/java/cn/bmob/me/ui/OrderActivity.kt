/*
 * Shows three swipeable tabs of orders, each an OrderFragment given a "type" argument of 0, 1 or 2
 * in list order.
 */
package cn.bmob.me.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityOrderBinding
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import me.comment.base.adapter.FaAdapter
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

class OrderActivity : Base2Activity<BaseViewModel, ActivityOrderBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mDBing){
            val list : MutableList<Fragment> = mutableListOf(
                OrderFragment().apply {
                    arguments = Bundle().apply {
                        putInt("type",0)
                    }
                },
                OrderFragment().apply {
                    arguments = Bundle().apply {
                        putInt("type",1)
                    }
                },
                OrderFragment().apply {
                    arguments = Bundle().apply {
                        putInt("type",2)
                    }
                },
            )
            vp2.adapter = FaAdapter(this@OrderActivity,list)
            // The delegate links the tab layout to the pager, so tapping a tab and swiping pages
            // stay in step. The list order decides which type each tab position shows.
            tabLayout.setupViewPager(ViewPager2Delegate(mDBing.vp2,mDBing.tabLayout))
            // The screen opens on the type 0 fragment.
            vp2.setCurrentItem(0)

        }
    }
}
