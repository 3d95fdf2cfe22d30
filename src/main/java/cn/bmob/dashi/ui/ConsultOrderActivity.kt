/*
 * Shows the consultation orders in five pages of a ViewPager2 with a linked tab layout, each page
 * a ConsultOrderFragment. The first page gets no arguments; the others get a "type" of -1, 0, 1 or
 * 2. On each start the title bar is made transparent with a light-mode status bar, and a
 * customer-service icon is added for users whose cached profile is not a master.
 */
package cn.bmob.dashi.ui

import android.os.Bundle
import android.view.View
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.databinding.ActivityConsultOrderBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import app.binding.KvStore
import com.blankj.utilcode.util.BarUtils
import me.libbase.ext.clickNoRepeat
import me.comment.base.adapter.FaAdapter
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.openLabourWeb
import me.comment.base.utils.setStatusBarColor

@Route(path = "/dashi/ConsultOrderActivity")
class ConsultOrderActivity : Base2Activity<VM, ActivityConsultOrderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDBing.vp2.let {
            it.adapter = FaAdapter(
                this@ConsultOrderActivity, listOf(
                    ConsultOrderFragment(),
                    ConsultOrderFragment().apply {
                        arguments = Bundle().apply {
                            putInt("type",-1)
                        }
                    },
                    ConsultOrderFragment().apply {
                        arguments = Bundle().apply {
                            putInt("type",0)
                        }
                    },
                    ConsultOrderFragment().apply {
                        arguments = Bundle().apply {
                            putInt("type",1)
                        }
                    },
                    ConsultOrderFragment().apply {
                        arguments = Bundle().apply {
                            putInt("type",2)
                        }
                    }
                )
            )
        }

        // The delegate keeps the selected tab and the current page in step, so the tabs in the
        // layout must follow the page order above.
        mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.vp2, mDBing.tabLayout))
        mDBing.vp2.currentItem = 0

    }

    override fun layoutId(): Int = R.layout.activity_consult_order


    fun setupTitleBar() {
        val titleInclude = mDBing.titleInclude
        BarUtils.setStatusBarLightMode(this@ConsultOrderActivity, true)
        setStatusBarColor("#00000000", titleInclude.toolbar)
        titleInclude.toolbar.setBackgroundColor(0)
        // Reads the cached profile stored under "liveSelfInfo"; if nothing is stored it is null
        // and no icon is shown.
        val selfInfoBean =
            KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)

        // The icon and its click handler are set only when a profile exists and isDaShi is false;
        // otherwise toolbarRight keeps its layout settings.
        if (selfInfoBean != null && selfInfoBean.isDaShi.not()) {
            titleInclude.toolbarRight.setImageResource(R.mipmap.consult_service)
            titleInclude.toolbarRight.visibility = View.VISIBLE
            titleInclude.toolbarRight.clickNoRepeat {
                openLabourWeb()
            }
        }
    }

    /**
     * setupTitleBar runs on every start, so the profile is read again each time the screen comes
     * back.
     */
    override fun onStart() {
        super.onStart()
        setupTitleBar()
    }

}
