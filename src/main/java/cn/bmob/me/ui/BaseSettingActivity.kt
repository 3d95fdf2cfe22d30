/*
 * Places one settings fragment, built by Router from the path the "type" extra selects, into the
 * jiChuFm container. The toolbar title follows the same flag.
 */
package cn.bmob.me.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.binding.Router
import cn.bmob.me.R
import cn.bmob.me.databinding.ActivityBaseSettingBinding
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

/**
 * Chart display settings. The "type" extra picks the page: true (the default) hosts the basic
 * chart (/paipan/JiChuFragment), false the detailed professional chart (/paipan/XiPanFragment).
 * Both are opened with type=true, which draws a fixed sample chart whose display toggles are
 * stored in MMKV (the "jiben*" and "xipan*" keys those fragments read), and with
 * useActivityVm=true, as there is no multi-chart parent fragment here. The sample chart request
 * looks for the StateLayout stateDuoPan in this activity.
 */
class BaseSettingActivity : Base2Activity<BaseViewModel, ActivityBaseSettingBinding>() {

    override fun layoutId(): Int = R.layout.activity_base_setting

    override fun initView(savedInstanceState: Bundle?) {
        // An absent extra counts as true, so the basic page is the default.
        val basic = intent.getBooleanExtra("type", true)
        mDBing.titleBar.toolbarTitle.text = if (basic) "基础排盘设置" else "专业排盘设置"
        // On recreation the fragment manager restores the fragment already in jiChuFm.
        if (savedInstanceState != null) return
        // If navigation yields anything but a Fragment, initView returns with the title set and
        // the container left empty.
        val fragment = Router.getInstance()
            .build(if (basic) "/paipan/JiChuFragment" else "/paipan/XiPanFragment")
            .withBoolean("type", true)
            .withBoolean("useActivityVm", true)
            .navigation() as? Fragment ?: return
        // replace leaves only this fragment in jiChuFm. commit is carried out after initView
        // returns, not at once.
        supportFragmentManager.beginTransaction().replace(R.id.jiChuFm, fragment).commit()
    }
}
