package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.DangAnData
import app.binding.DuoPanFragmentHolder
import app.binding.Router
import app.binding.RouterNavigator
import app.binding.clickWithInterval
import app.binding.toDate
import app.binding.visible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.FragmentJiBenBinding
import me.comment.base.java.utils.jieqi.JS24SolarTerm
import me.comment.base.utils.formatMillis
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment

class JiBenFragment : BaseFragment<VM, FragmentJiBenBinding>(), DuoPanFragmentHolder {

    override var duoPanFragment: PaiPanDuoPanFragment? = null

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment reaches STARTED. Registering them later in a click handler
     * throws.
     */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled or empty result has no data or extras and leaves the current chart
            // unchanged.
            val data = it.data ?: return@registerForActivityResult
            val extras = data.extras ?: return@registerForActivityResult
            // The returned extras replace the stored bundle, so later time shifts and edits start
            // from the updated values.
            viewModel.bundle = extras
            viewModel.requestPaipan(viewModel.bundle)
        }

    override fun initView(savedInstanceState: Bundle?) {
        // Unless the "useActivityVm" argument is true, this fragment binds the view model of its
        // parent duoPanFragment. If that holder is null, nothing is bound.
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            duoPanFragment?.viewModel?.let(::bindVm)
        }
        binding.include1.llTai.visible(false)
        binding.include1.data = viewModel
    }

    override fun layoutId() = R.layout.fragment_ji_ben

    override fun createObserver() {
        viewModel.paipanResult.observe(this) {
            it ?: return@observe

            // The surrounding solar terms are filled in before the result is assigned to the
            // binding, so the layout reads them in the same pass.
            val pair = JS24SolarTerm.findSurroundingTerms(it.dateTime)
            it.agoSolarTerm = pair.first
            it.laterSolarTerm = pair.second
            binding.paiPan = it

            // Each overlay stays visible while its field is null and hides once the result
            // supplies that value.
            binding.include4.clVip1.visible(it.fiveElementsPower == null)

            binding.include2.blur1.visible(it.yinYang == null)
            binding.include2.blur2.visible(it.dayWs == null)
            binding.include2.blur3.visible(it.geJu == null)
            binding.include2.blur4.visible(it.personnelCommander == null)

            binding.include3.blur.visible(it.tongYi == null)

            // Both segments share a total weight of 100, and a segment under 10 is hidden. For
            // example, tongYi 7 hides tongDangTv and gives tongDangBar a weight of 93.
            if (it.tongYiToInt() < 10) binding.include3.tongDangTv.visible(false)
            else binding.include3.tongDangTv.layoutParams =
                LinearLayout.LayoutParams(0, -1, it.tongYiToInt())

            if (100 - it.tongYiToInt() < 10) binding.include3.tongDangBar.visible(false)
            else binding.include3.tongDangBar.layoutParams =
                LinearLayout.LayoutParams(0, -1, 100 - it.tongYiToInt())
        }
    }

    override fun event() {
        super.event()
        binding.include1.ivEditFile.clickWithInterval {
            with(RouterNavigator) {
                Router.getInstance().build("/dangan/DangAanUpdateActivity")
                    .with(viewModel.bundle)
                    .withBoolean(DangAnData.MODIFY_FILE, true)
                    .navigateForResult(this@JiBenFragment, activityResultLauncher)
            }
        }

        binding.include3.blur.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        binding.include2.blur3.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        binding.include2.blur2.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        binding.include2.blur1.setLoginRequiredClick {
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        binding.include4.clVip1.setLoginRequiredClick {//五行能量
            Router.getInstance().build("/me/VipActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation()
        }

        binding.include1.timeLeft.clickWithInterval {
            // 2 * 60 * 60 * 1000 = 7,200,000 ms, which is two hours. It fits in an Int before
            // being widened to Long.
            shiftDateTime(-2 * 60 * 60 * 1000)
        }
        binding.include1.timeRight.clickWithInterval {
            shiftDateTime(2 * 60 * 60 * 1000)
        }
    }

    fun shiftDateTime(offsetMs: Long) {
        // If the bundle or "dateTime" is missing, current is null and the request is still sent.
        val current = viewModel.bundle?.getString("dateTime")?.toLong().toDate()?.time
        // The shifted time is written back into the same bundle, so repeated taps keep adding up.
        viewModel.bundle?.putString(
            "dateTime", (current?.plus(offsetMs)).formatMillis(com.pridatec.base.R.string.format_date1)
        )
        viewModel.requestPaipan(viewModel.bundle)
    }
}
