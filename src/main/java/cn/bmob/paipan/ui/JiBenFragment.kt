/*
 * Shows one chart result: the view model's bundle is sent through requestPaipan, and the
 * paipanResult observer binds the returned data. The bundle held by mViewModel is the shared
 * state, and three actions rewrite it before asking again: editing the record, the two-hour time
 * buttons, and a returned activity result. Sections whose fields come back null stay blurred, and
 * tapping them opens the VIP screen. initView may swap in the host fragment's view model, so it
 * has to run before the binding and the observers use mViewModel.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.DangAnData
import app.binding.DuoPanPage
import app.binding.Navigator
import app.binding.Router
import app.binding.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.FragmentJiBenBinding
import me.comment.base.java.utils.jieqi.JS24SolarTerm
import me.comment.base.utils.formatMillis
import me.comment.base.utils.setLoginRequiredClick
import me.comment.base.utils.toDate
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat

class JiBenFragment : BaseFragment<VM, FragmentJiBenBinding>(), DuoPanPage {

    override var duoPanFragment: PaiPanDuoPanFragment? = null

    /**
     * Registered while the fragment is being constructed, because activity-result launchers have
     * to be registered before the fragment is created. A result with no intent or no extras is
     * ignored; otherwise its extras replace the bundle and the chart is requested again.
     */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data = it.data ?: return@registerForActivityResult
            val extras = data.extras ?: return@registerForActivityResult
            mViewModel.bundle = extras
            mViewModel.requestPaipan(mViewModel.bundle)
        }

    override fun initView(savedInstanceState: Bundle?) {
        // Unless the "useActivityVm" argument is true, this adopts duoPanFragment's view model so
        // both screens share the same bundle and result. If duoPanFragment or its view model is
        // null, the fragment keeps its own.
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            duoPanFragment?.mViewModel?.let { mViewModel = it }
        }
        mDBing.include1.llTai.setVisible(false)
        mDBing.include1.setVm(mViewModel)
    }

    override fun layoutId() = R.layout.fragment_ji_ben

    override fun createObserver() {
        mViewModel.paipanResult.observe(this) {
            it ?: return@observe

            // The surrounding solar terms are written into the result before it is assigned to the
            // binding, so the layout sees them on the same pass.
            val pair = JS24SolarTerm.findSurroundingTerms(it.dateTime)
            it.agoSolarTerm = pair.first
            it.laterSolarTerm = pair.second
            mDBing.paiPan = it

            // A null field marks a locked section, and its blur overlay stays visible.
            mDBing.include4.clVip1.setVisible(it.fiveElementsPower == null)

            mDBing.include2.blur1.setVisible(it.yinYang == null)
            mDBing.include2.blur2.setVisible(it.dayWs == null)
            mDBing.include2.blur3.setVisible(it.geJu == null)
            mDBing.include2.blur4.setVisible(it.personnelCommander == null)

            mDBing.include3.blur.setVisible(it.tongYi == null)

            // tongYiToInt is split as two layout weights out of 100, for example 35 gives 35 and
            // 65. A side below 10 is hidden, so 95 shows only tongDangTv, with the bar's share of
            // 5 hidden.
            if (it.tongYiToInt() < 10) mDBing.include3.tongDangTv.setVisible(false)
            else mDBing.include3.tongDangTv.apply { setVisible(true) }.layoutParams =
                LinearLayout.LayoutParams(0, -1, it.tongYiToInt().toFloat())

            if (100 - it.tongYiToInt() < 10) mDBing.include3.tongDangBar.setVisible(false)
            else mDBing.include3.tongDangBar.apply { setVisible(true) }.layoutParams =
                LinearLayout.LayoutParams(0, -1, (100 - it.tongYiToInt()).toFloat())
        }
    }

    override fun event() {
        super.event()
        // navigateForResult passes activityResultLauncher, so the edited record comes back through
        // the callback above.
        mDBing.include1.ivEditFile.clickNoRepeat {
            with(Navigator) {
                Router.getInstance().build("/dangan/DangAanUpdateActivity")
                    .with(mViewModel.bundle)
                    .withBoolean(DangAnData.MODIFY_FILE, true)
                    .navigateForResult(requireContext(), activityResultLauncher)
            }
        }

        // Every blurred section opens the same VIP screen, with the same flags, through
        // setLoginRequiredClick.
        mDBing.include3.blur.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        mDBing.include2.blur3.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        mDBing.include2.blur2.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        mDBing.include2.blur1.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        mDBing.include4.clVip1.setLoginRequiredClick {//五行能量
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        mDBing.include1.timeLeft.clickNoRepeat {
            // 2 × 60 × 60 × 1000 = 7,200,000 ms, which is two hours earlier; the right button
            // moves two hours later.
            shiftDateTime(-2 * 60 * 60 * 1000)
        }
        mDBing.include1.timeRight.clickNoRepeat {
            shiftDateTime(2 * 60 * 60 * 1000)
        }
    }

    /**
     * Parses the bundle's "dateTime" string as a Long, turns it into a Date, adds offsetMs and
     * writes the result back formatted with format_date1. It then requests the chart with the
     * changed bundle. If the bundle is null, nothing is written.
     */
    fun shiftDateTime(offsetMs: Long) {
        val current = mViewModel.bundle?.getString("dateTime")?.toLong().toDate()?.time
        mViewModel.bundle?.putString(
            "dateTime", current?.plus(offsetMs)?.formatMillis(com.pridatec.base.R.string.format_date1)
        )
        mViewModel.requestPaipan(mViewModel.bundle)
    }
}
