package cn.bmob.paipan.ui

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.adapter.PaiPanAdapter
import cn.bmob.paipan.databinding.ActivityZhiNengBinding
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * AI four-pillars analysis (智能四柱), opened from the basic and the detailed chart with the chart's
 * "bundle" extra (dateTime, sex, areaId). It loads app/v3/relation for that chart; the page shares
 * this activity's VM, since fragment view models are scoped to the host activity.
 */
class ZhiNengSiZhuActivity : Base2Activity<VM, ActivityZhiNengBinding>() {

    override fun layoutId(): Int = R.layout.activity_zhi_neng

    override fun initView(savedInstanceState: Bundle?) {
        // The relation request reads dateTime, sex and areaId from this bundle.
        mVM.bundle = intent.getBundleExtra("bundle")

        mDBing.titleBinding.toolbarTitle.text = "智能四柱"
        mDBing.titleBinding.toolbarBack.clickNoRepeat { finish() }

        val fragments = arrayListOf<Fragment>(ZhiNengGanZhiFragment())
        mDBing.viewPager.adapter = PaiPanAdapter(this, fragments)
        listOf("干支关系").forEach {
            mDBing.tabLayout.addView(TextView(this).apply {
                text = it
                gravity = Gravity.CENTER
            })
        }
        mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.viewPager, mDBing.tabLayout))

        mVM.loadRelation()
    }
}
