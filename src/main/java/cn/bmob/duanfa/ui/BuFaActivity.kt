/*
 * Hosts one BuFaFragment in the R.id.fl container with the fragment's own title bar turned off,
 * and makes this activity's included title bar transparent under a transparent status bar.
 */
package cn.bmob.duanfa.ui

import android.os.Bundle
import cn.bmob.duanfa.R
import cn.bmob.duanfa.databinding.ActivityBuFaBinding
import cn.bmob.duanfa.ui.fragment.BuFaFragment
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.base.BaseViewModel

@Route(path = "/bufa/BuFaActivity")
class BuFaActivity : Base2Activity<BaseViewModel, ActivityBuFaBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_bu_fa
    }

    override fun onStart() {
        super.onStart()
        val includeTitle = mDBing.includeTitle
        setStatusBarColor("#00000000", includeTitle.root)
        includeTitle.root.setBackgroundColor(android.graphics.Color.TRANSPARENT)
    }

    override fun initView(bundle: Bundle?) {
        // When the container already holds a fragment, as it does after the fragment manager
        // restores state on recreation, nothing is added, so no second copy is stacked.
        if (supportFragmentManager.findFragmentById(R.id.fl) != null) return
        supportFragmentManager.beginTransaction().add(
            R.id.fl,
            BuFaFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("showTitle", false)
                }
            }
        ).commit()
    }
}
