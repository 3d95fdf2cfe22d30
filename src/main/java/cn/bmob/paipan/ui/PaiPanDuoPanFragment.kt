/*
 * Hosts a multi-page chart screen: a ViewPager2 whose pages are linked to a tab layout, plus
 * shortcut buttons, a floating button and a toolbar popup menu. initView stores the "bundle"
 * argument in the view model and requests the chart and the segment status. The segment status
 * decides whether the AI entry is shown. On its first pass, onResume builds three pages, plus a
 * fourth only when DangAnData.mode is 0. On later passes it adds or drops that fourth page when
 * the mode differs from DangAnData.previousMode. Results from the archive screens replace the view
 * model bundle and request the chart again.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.DangAnData
import app.binding.DuoPanPage
import app.binding.KvStore
import app.binding.Navigator
import app.binding.NetworkStatus
import app.binding.Router
import app.binding.resColor
import app.binding.setVisible
import binding.GenericUtils
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.adapter.PaiPanAdapter
import cn.bmob.paipan.databinding.FragmentDuopanPaiPanBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.drake.statelayout.StateLayout
import me.comment.base.utils.setStatusBarColor
import me.comment.base.view.FloatingMagnetView
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

@Route(path = "/paipan/PaiPanDuoPanFragment")
class PaiPanDuoPanFragment : BaseFragment<VM, FragmentDuopanPaiPanBinding>() {

    /**
     * Assigned in initView from stateDuoPan and read in onNetworkStateChanged, so a network
     * callback that fires before initView would throw because the property is still uninitialised.
     */
    lateinit var state: StateLayout

    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
           // The observer is bound to this fragment's lifecycle; a null value or null status
           // leaves the AI entry's visibility as it was.
           segmentStatus.observe(this@PaiPanDuoPanFragment) {
               it?.status?.let {
                   mDBing.apply {
                       llAi.setVisible(it)
                   }
               }
           }
        }
    }

    override fun event() {
        super.event()
        mDBing.apply {

            llDuanfa.clickNoRepeat {
                Router.getInstance().build("/bufa/BuFaActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation()
            }

            llConsult.clickNoRepeat {
                Router.getInstance().build("/dashi/DaShiListActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation()
            }

            llTools.clickNoRepeat {
                Router.getInstance().build("/tools/ToolsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation()
            }

            llAi.clickNoRepeat {
                // When the user is not logged in, tapping the AI entry opens login instead; only
                // this route adds FLAG_ACTIVITY_NEW_TASK.
                if (!KvStore.isLogin()) {
                    Router.getInstance().build("/app/LoginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation()
                } else {
                    val intent = Intent(context, AiAnalyseActivity::class.java)
                    // If no segment status has arrived yet, the "analyseLink" extra is null; the
                    // view model bundle's entries are copied into the same intent.
                    val segStatus = mViewModel.segmentStatus.value
                    intent.putExtra("analyseLink", segStatus?.url)
                    mViewModel.bundle?.let { intent.putExtras(it) }
                    startActivity(intent)
                }
            }

            // A click on the floating button swaps this fragment for the start page, and release
            // does nothing.
            anewIv.setMagnetViewListener(object : FloatingMagnetView.MagnetViewListener {
                override fun onClick(magnetView: FloatingMagnetView?) {
                    openPaiPanStart(magnetView)
                }

                override fun onRelease(magnetView: FloatingMagnetView?) {
                }
            })

            titleBinding.apply {
                // popupWindow stays null until popupSet runs in onResume, so a tap before then
                // does nothing.
                toolbarRight.clickNoRepeat { view ->
                    popupWindow?.showAsDropDown(view)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.apply {
            // If the argument is missing, bundle is null and requestPaipan below receives null.
            bundle = arguments?.getBundle("bundle")
        }

        state = mDBing.stateDuoPan

        mDBing.apply {
            titleBinding.apply {
                toolbarRight.apply {
                    setImageResource(R.mipmap.jiben_more)
                    visibility = View.VISIBLE
                }
            }
        }

        mViewModel.apply {
            requestPaipan(mViewModel.bundle)
            loadSegmentStatus()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_duopan_pai_pan

    /**
     * Rebuilt by popupSet on every onResume, replacing the previous instance.
     */
    private var popupWindow: PopupWindow? = null
    override fun onDestroy() {
        super.onDestroy()
        // previousMode is reset to 0, so the next instance of this screen compares the current
        // mode against 0 on its first resume.
        DangAnData.apply {
            startFlag=0
            previousMode=0
        }
    }
    override fun onResume() {
        super.onResume()

        // Label for the fourth tab; it is created on every resume but attached only when the mode
        // is 0.
        val firPanFrag = TextView(requireContext()).apply {
            text = "批注笔记"
            gravity = Gravity.CENTER
        }

        val fragments = arrayListOf<Fragment>()

        // Pages and tabs are built together so their counts match: three when the mode is
        // non-zero, four when it is 0.
        if (isFirst()) {

            fragments.add(
                JiBenFragment().apply {
                    duoPanFragment = this@PaiPanDuoPanFragment
                }
            )
            fragments.add(
                JiChuFragment().apply {
                    duoPanFragment = this@PaiPanDuoPanFragment
                }
            )
            fragments.add(
                XiPanFragment().apply {
                    duoPanFragment = this@PaiPanDuoPanFragment
                }
            )

            if (DangAnData.mode == 0) {
                fragments.add(
                    DuanShiFragment().apply {
                        duoPanFragment = this@PaiPanDuoPanFragment
                    }
                )
            }

            mDBing.vp2.adapter = PaiPanAdapter(mActivity, fragments)
            // Swiping is disabled, so pages change only through the tab layout.
            mDBing.vp2.isUserInputEnabled = false
            // Keeps three pages on each side of the current one alive, so all four pages stay
            // created.
            mDBing.vp2.offscreenPageLimit = 3

            listOf("命主信息", "基础命盘", "专业细盘").forEach {
                mDBing.dt.addView(TextView(requireContext()).apply {
                    text = it
                    gravity = Gravity.CENTER
                })
            }
            if (DangAnData.mode == 0) {
                mDBing.dt.addView(firPanFrag)
            }

            // The delegate keeps tab selection and ViewPager2 page selection in step.
            mDBing.dt.setupViewPager(ViewPager2Delegate(mDBing.vp2, mDBing.dt))


            // The stored preference defaults to true, which opens page index 2 (the third tab);
            // false opens index 1. Passing false to setCurrentItem skips the scroll animation.
            val xipanflag =
                KvStore.mmkv().decodeBool("preferenceXipan", true)
            mDBing.vp2.setCurrentItem(if (xipanflag) 2 else 1, false)
        } else {
            fragments.forEach {
                (it as DuoPanPage).duoPanFragment = this
            }
        }

        // The fourth tab only exists in mode 0, so it is added or removed when the mode changed since the last resume
        val needRefresh = DangAnData.previousMode != DangAnData.mode
        // Saved right after the comparison, so a later resume in the same mode does not add or
        // remove the page again. Example: previousMode 0 and mode 1 gives needRefresh true, and
        // the next resume sees 1 against 1.
        DangAnData.previousMode = DangAnData.mode
        if (!isFirst() && needRefresh) {
            if (DangAnData.mode == 0) {
                mDBing.dt.addView(firPanFrag)
                (mDBing.vp2.adapter as PaiPanAdapter).addFragment(
                    DuanShiFragment().apply {
                        duoPanFragment = this@PaiPanDuoPanFragment
                    })
            } else {
                // The fourth tab view and the last adapter page are removed together, keeping tab
                // and page counts equal.
                mDBing.dt.removeViewAt(3)
                (mDBing.vp2.adapter as PaiPanAdapter).removeLastFragment()
            }
            // Re-links tabs and pages after the tab count has changed.
            mDBing.dt.setupViewPager(
                ViewPager2Delegate(mDBing.vp2, mDBing.dt)
            )
        }

        popupSet()
    }

    /**
     * Registered in the initializer, during construction, because the Activity Result API requires
     * registration before the fragment is created; results go to onActivityResult.
     */
    val resultLauncher: ActivityResultLauncher<Intent?>
    init {
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onActivityResult(result)
        }
    }
    override fun onStart() {
        super.onStart()
        (arguments?.getBoolean("fromPaiPanActivity",false) ?: false).let {
            if (it) {
                mActivity.setStatusBarColor("#FFFFFF",mDBing.rootLayout)
                mDBing.titleBinding.apply {
                    toolbarTitle.text =mActivity.getTitle()
                    toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
                    toolbar.setVisible(true)
                    toolbarBack.clickNoRepeat {
                        mActivity.onBackPressed()
                    }
                }
                mDBing.anewIv.setVisible(false)
            }else{
                mDBing.titleBinding.apply {
                    toolbar.setVisible(false)
                }
                mDBing.anewIv.setVisible(true)
            }
        }
    }
    override fun initVM(): VM {
        // The view model is scoped to this fragment, its class comes from
        // GenericUtils.genericClass, and it is also stored in mViewModel.
        return ViewModelProvider(this)[GenericUtils.genericClass(this)].also {
            mViewModel = it
        }
    }

    fun popupSet() {
        // A fresh popup view is inflated on each call, with no parent.
        val popupView = LayoutInflater.from(activity).inflate(R.layout.popup_layout, null)
        val tvHePan = popupView.findViewById<View>(R.id.tvHePan)
        val tvUpdate = popupView.findViewById<View>(R.id.tvUpdate)

        // Mode 1 hides the update entry and sets checkedFlag to false; every other mode sets
        // checkedFlag to true.
        if(DangAnData.mode==1){
            tvUpdate.setVisible(false)
            mViewModel.checkedFlag.value = false
        }else{
            mViewModel.checkedFlag.value = true
        }

        tvHePan.clickNoRepeat {
            // Passes the current bundle along with he_pan_index 0.
            Router.getInstance().build("/paipan/HePanActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .with(mViewModel.bundle)
                .withInt("he_pan_index", 0)
                .navigation()
            popupWindow?.dismiss()
        }

        val tvPianHao = popupView.findViewById<View>(R.id.tvPianHao)
        tvPianHao.clickNoRepeat {
            Router.getInstance().build("/me/PreferenceActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation()
            popupWindow?.dismiss()
        }
        val tvQieHuan = popupView.findViewById<View>(R.id.tvQieHuan)
        tvQieHuan.clickNoRepeat {
            // The Navigator scope provides navigateForResult, so the archive screen's result
            // returns through resultLauncher.
            with(Navigator) {
                Router.getInstance().build("/dangan/DangAnActivity")
                    .navigateForResult(requireContext(), resultLauncher)
            }
            popupWindow?.dismiss()
        }
        tvUpdate.clickNoRepeat {
            with(Navigator) {
                // Opens the update screen with the current bundle and MODIFY_FILE set to true; its
                // result is also handled by onActivityResult.
                Router.getInstance().build("/dangan/DangAanUpdateActivity")
                    .with(mViewModel.bundle).withBoolean(DangAnData.MODIFY_FILE,true)
                    .navigateForResult(requireContext(), resultLauncher)
            }
            popupWindow?.dismiss()
        }

        // Width wraps content and height is fixed at 160dp; outside-touchable and focusable
        // together let outside taps and the back key dismiss the popup.
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, 160f.dp).apply {
            isOutsideTouchable = true
        }
        popupWindow?.isFocusable = true
    }


    /**
     * Reconnecting reloads both the chart and the segment status. When offline, state.showError()
     * is called only if the state layout has not loaded yet.
     */
    override fun onNetworkStateChanged(netState: NetworkStatus) {
        super.onNetworkStateChanged(netState)
        if (netState.isConnected()) {
            mViewModel.requestPaipan(mViewModel.bundle)
            mViewModel.loadSegmentStatus()
        } else if (!state.loaded) {
            state.showError()
        }
    }

    private fun openPaiPanStart(magnetView: FloatingMagnetView?) {

        // navigation() returns an untyped value, which is cast to Fragment here; a different type
        // would throw ClassCastException.
        val startPaiPan = Router.getInstance()
            .build("/dangan/PaiPanStartFragment")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .withBundle("bundle", mViewModel.bundle)
            .navigation() as Fragment

        // The container id is resolved by the name "middle" at runtime; getIdentifier returns 0
        // when no such id exists.
        val id = resources.getIdentifier("middle", "id", mActivity.packageName)
        // Replaces the view in the parent's container; commitAllowingStateLoss avoids an exception
        // if the state has already been saved.
        parentFragmentManager.beginTransaction()
            .replace(id, startPaiPan)
            .commitAllowingStateLoss()
    }

    private fun onActivityResult(result: ActivityResult) {
        // With no result data or extras, nothing changes. Otherwise the extras become the new
        // bundle and only the chart is requested again, while the segment status is not reloaded.
        result.data?.extras?.let {
            mViewModel.bundle = it
            mViewModel.requestPaipan(mViewModel.bundle)
        }
    }
}
