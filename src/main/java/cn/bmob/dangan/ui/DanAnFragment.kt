/*
 * Hosts DanAnSelfFragment and DanAnCelebrityFragment, in that order, in a ViewPager2 linked to a
 * tab layout. Swiping is turned off, so pages change only through the tabs.
 */
package cn.bmob.dangan.ui

import android.os.Bundle
import android.widget.LinearLayout
import com.blankj.utilcode.util.BarUtils
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import com.alibaba.android.arouter.facade.annotation.Route
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import me.comment.base.adapter.FaAdapter
import me.libbase.base.fragment.BaseFragment
import cn.bmob.dangan.databinding.FragmentDangAnBinding

@Route(path = "/dangan/DanAnFragment")
class DanAnFragment : BaseFragment<VM, FragmentDangAnBinding>() {
    override fun layoutId(): Int = R.layout.fragment_dang_an
     override fun initView(savedInstanceState: Bundle?) {

        // The status-bar margin is added unless selectDangAn is true, and that includes the case
        // where the argument is missing.
        if (arguments?.getBoolean("selectDangAn") != true ) {
            (mDBing.tabLayout.layoutParams as LinearLayout.LayoutParams).setMargins(0,BarUtils.getStatusBarHeight(),0,0)
        }
        val fragments:List<BaseFragment<*, *>> = listOf(DanAnSelfFragment(), DanAnCelebrityFragment())
        mDBing.vp2.adapter = FaAdapter(mActivity, fragments)
         mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.vp2, mDBing.tabLayout))
        mDBing.vp2.currentItem = 0
        mDBing.vp2.isUserInputEnabled = false
    }

}
