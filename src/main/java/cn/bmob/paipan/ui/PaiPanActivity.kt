/*
 * Hosts PaiPanDuoPanFragment in frameLayout and passes it the launching intent's data, while
 * mVM.bundle keeps the nested "bundle" extra with fromPaiPanActivity set to true.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.ActivityPaiPanBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import me.comment.base.ui.Base2Activity

@Route(path = "/paipan/PaiPanActivity")
class PaiPanActivity : Base2Activity<VM, ActivityPaiPanBinding>() {

    override fun layoutId(): Int = R.layout.activity_pai_pan

    override fun initView(savedInstanceState: Bundle?) {
        mVM.bundle = intent?.getBundleExtra("bundle")?.apply {
            putBoolean("fromPaiPanActivity", true)
        }
        val fragment: Fragment = PaiPanDuoPanFragment().apply {
            // Later putAll calls overwrite earlier keys, so top-level extras beat same-named
            // nested keys, and either can replace the true flag.
            arguments = bundleOf("fromPaiPanActivity" to true).apply {
                intent.getBundleExtra("bundle")?.let { putAll(it) }
                intent.extras?.let { putAll(it) }
            }
        }
        FragmentUtils.add(supportFragmentManager, fragment, R.id.frameLayout)
    }
}
