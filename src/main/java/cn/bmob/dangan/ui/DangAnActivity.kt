/*
 * Reads lunPan, yunshi and home from the intent and shows a single router-built DanAnSelfFragment
 * that is given lunPan. In onResume it sets the title and a right toolbar button, which is shown
 * only in lunpan or yunshi mode. That button records a time in the ViewModel and opens the update
 * activity through launcher. When that activity returns data, the data becomes this activity's
 * result and the activity finishes.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.binding.DangAnData
import app.binding.Navigator
import app.binding.Router
import app.binding.setVisible
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.ActivityDangAnBinding
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.viewpager.CommonViewpagerAdapter

@Keep
@Route(path = "/dangan/DangAnActivity")
 class DangAnActivity : Base2Activity<VM, ActivityDangAnBinding>() {
    var lunPan: Int = 0
    var yunshi: Boolean = false
    var home: Boolean = false
    override fun layoutId(): Int = R.layout.activity_dang_an

    override fun initView(savedInstanceState: Bundle?) {
        selectHepan()
        vp()
    }

    private fun selectHepan() {
        // Each extra falls back to a default when missing: false, false and 0.
        yunshi = intent.getBooleanExtra(DangAnData.YUN_SHI, false)
        home = intent.getBooleanExtra("home", false)
        lunPan = intent.getIntExtra("lunPan", 0)
    }

    /**
     * Registering as a field initializer meets the rule that the launcher is registered before the
     * activity is started.
     */
    val launcher: ActivityResultLauncher<Intent?> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The result code is not checked; any returned intent is forwarded.
        if (it.data != null) {
            setResult(Activity.RESULT_OK, it.data)
            finish()
        }
    }

    /**
     * lunPan 0, which is also the default when the extra is absent, means not lunpan mode.
     */
    fun isLunpan() = lunPan != 0
    private fun vp() {
        val fragments =
            Router.getInstance().build("/dangan/DanAnSelfFragment")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withBoolean("selectDangAn", true)
                .withInt("lunPan", lunPan).navigation() as Fragment
        mDBing.viewPager.adapter =
             CommonViewpagerAdapter(supportFragmentManager, listOf(fragments))
        // With only one page in the adapter, the limit of 1 has no neighbour to keep.
        mDBing.viewPager.offscreenPageLimit = 1
    }

    fun click(id: Int) {}

    override fun onResume() {
        super.onResume()

        // The title depends only on whether lunPan is nonzero.
        val name = if (isLunpan()) "选择命盘" else "档案库"
        val item = mDBing.titleBinding as IncludeTitleBinding
        item.toolbarTitle.text = name
        val button = item.tvToolbarRight
        button.text = "创建新的命盘"
        button.setTextColor(Color.parseColor("#EA8247"))
        // Visible when lunPan is nonzero or yunshi is true, for example lunPan 0 with yunshi true.
        button.setVisible(isLunpan() || yunshi)
        // The listener is set again on every resume, and the current lunPan and yunshi are passed
        // on.
        button.clickNoRepeat {
            mVM.setCreateTime(System.currentTimeMillis())
            val postcard: Postcard =
                Router.getInstance().build("/dangan/DangAanUpdateActivity").withInt("lunPan", lunPan)
                    .withBoolean(DangAnData.YUN_SHI, yunshi)
            with(Navigator) {
                postcard.navigateForResult(this@DangAnActivity, launcher)
            }
        }
    }
}
