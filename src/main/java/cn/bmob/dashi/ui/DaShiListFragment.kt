/*
 * Shows a paged list of DaShiListBean items under a three-tab filter bar, where each tab opens one
 * panel of a single shared popup. popupSet builds the popup once, and switchFilterPanel shows it
 * with one panel visible. The confirm buttons store the checked models as snapshots, close the
 * popup and refresh the page. Closing the popup calls restoreSelections, which resets the lists to
 * those snapshots. loadData reads the popup's checked models and passes them to the view model,
 * whose observers append results to the page and fill the popup's lists.
 */
package cn.bmob.dashi.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.databinding.ActivityDaShiListBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.*
import com.google.android.flexbox.FlexboxLayoutManager
import me.comment.base.data.DaShiListBean
import me.comment.base.data.SelectModel
import me.comment.base.utils.applyStatusBarMargin
import me.libbase.base.fragment.BaseFragment
import me.libbase.databinding.IncludeTitleBinding
import app.binding.setVisible
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import me.libbase.ext.clickNoRepeat

@Route(path = "/dashi/DaShiListFragment")
class DaShiListFragment : BaseFragment<VM, ActivityDaShiListBinding>() {

    /**
     * The text of each tab picks its panel in onChecked. The first two texts map to panels 0 and
     * 1, and any other text maps to panel 2.
     */
    val queryConditions = listOf(
        SelectModel("排序方式"),
        SelectModel("服务项目"),
        SelectModel("其他")
    )

    /**
     * Each snapshot is null until its confirm button is first pressed, and restoreSelections
     * re-checks lists only from non-null snapshots.
     */
    var selectedSort: ArrayList<SelectModel>? = null
    var selectedOther: ArrayList<SelectModel>? = null
    var selectedGood: ArrayList<SelectModel>? = null

    /**
     * Created once in popupSet. It is null before that, so every use goes through a safe call.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * The same view as the popup's contentView, kept so restoreSelections can reach the lists
     * without going through popupWindow.
     */
    var popupView: View? = null

    /**
     * Runs from the master list's onBind, so each bind sets up the nested list again and replaces
     * its models with that item's goodAts.
     */
    private fun initRv3(rv: RecyclerView, data: DaShiListBean) {
        rv.linear(RecyclerView.HORIZONTAL).setup {
            InitRv3Setup.setup(this, rv)
        }
        rv.models = data.goodAts
    }

    override fun createObserver() {
        // Both observers write into the popup's lists only once the popup exists, so any value
        // delivered before popupSet is not shown.
        mViewModel.goodAtTypes.observe(this) {
            val popupView = popupWindow?.contentView
            if (popupWindow != null && popupView != null) {
                val rvGoodAt: RecyclerView? = popupView.findViewById(R.id.rvGood)
                rvGoodAt?.models = it
            }
        }

        mViewModel.serviceTypes.observe(this) {
            val popupView = popupWindow?.contentView
            if (popupWindow != null && popupView != null) {
                val rvServer: RecyclerView? = popupView.findViewById(R.id.rvServer)
                rvServer?.models = it
            }
        }

        // Each result is handed to the page layout, whose index is the default page number that
        // loadData uses.
        mViewModel.daShiList.observe(this) {
            mDBing.page.addData(it)
        }
    }

    /**
     * popupSet runs before serviceList, so the popup whose lists the observers fill already exists
     * when the request is made.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initrvQueryCondi()
        initrvDaShi()
        popupSet()
        mViewModel.serviceList()

        mDBing.page.apply {
            // Refresh and load more both go through loadData, and its default argument takes the
            // page number from the layout's current index.
            onRefresh {
                loadData()
            }
            onLoadMore {
                loadData()
            }
        }
    }

    override fun layoutId() = R.layout.activity_da_shi_list

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(mActivity, true)
    }

    override fun onStart() {
        super.onStart()
        // The cast assumes titleInclude is bound to the shared title layout.
        val binding = mDBing.titleInclude as IncludeTitleBinding

        // If the showBack argument is missing or false, the toolbar gets the status-bar margin and
        // the back button is hidden. Only true shows a back button, and it finishes the activity.
        val backVisibility = arguments?.getBoolean("showBack")
        if (backVisibility != true) {
            binding.toolbar.applyStatusBarMargin()
        }
        binding.toolbarTitle.setText("大师1V1咨询")
        binding.toolbarBack.setVisible(backVisibility == true)
        binding.toolbarBack.clickNoRepeat {
            mActivity.finish()
        }
        // This runs on every onStart, so returning to the fragment refreshes the page again.
        mDBing.page.refresh()
    }

    private fun initrvDaShi() {
        // Builds a vertical list with a divider of 5 and dp set to true. Each row also holds its
        // own nested list from initRv3.
        mDBing.rvDaShi.linear().divider {
            setDivider(5, true)
        }.setup {
            addType<DaShiListBean>(R.layout.item_dashi_2)
            onBind {
                // each master item shows its own list of specialities
                initRv3(findView(R.id.rv), getModel())
            }
            // Opens the detail route and passes the tapped item's id.
            onClick(R.id.item) {
                val item = getModel<DaShiListBean>()
                ARouter.getInstance().build("/dashi/DaShiMainActivity")
                    .withString("id", item.id)
                    .navigation()
            }
        }
    }

    private fun initrvQueryCondi() {
        // The three tabs sit in one row of a three-column grid. A tap only checks a tab, and the
        // panel opens from onChecked.
        mDBing.rvQueryCondi.grid(3).setup {
            addType<SelectModel>(R.layout.item_dashi_1)
            onClick(R.id.item) {
                setChecked(modelPosition, true)
            }
            // Only a change to checked opens a panel. Unchecking, such as checkedAll(false) in the
            // dismiss listener, just redraws the tab.
            onChecked { position, checked, _ ->
                val self = getModel<SelectModel>(position)
                self.selected = checked
                notifyItemChanged(position)
                if (checked) {
                    when (self.text) {
                        "排序方式" -> {
                            switchFilterPanel(0)
                        }
                        "服务项目" -> {
                            switchFilterPanel(1)
                        }
                        else -> {
                            switchFilterPanel(2)
                        }
                    }
                }
            }
        }
        mDBing.rvQueryCondi.models = queryConditions
    }

    /**
     * rvOther holds three fixed options and rvGood uses a four-column grid. rvGood's items arrive
     * later from the goodAtTypes observer, and a tap toggles the item with checkedSwitch.
     */
    private fun otherCondi(rvOther: RecyclerView, rvGood: RecyclerView) {
        rvOther.grid(3).setup {
            OtherCondiSetup.setup(this, rvOther)
        }
        rvOther.models = listOf(
            SelectModel("我关注的", key = "crae"),
            SelectModel("我咨询过", key = "incrConsult"),
            SelectModel("只看在线", key = "accept")
        )

        rvGood.grid(4).setup {
            addType<SelectModel>(R.layout.item_dashi_1)
            onClick(R.id.item) {
                checkedSwitch(modelPosition)
            }
            onChecked(OtherCondiChecked(this)::onCheckedChanged)
        }
    }

    /**
     * The flexbox layout manager is set before setup. The list's items arrive from the
     * serviceTypes observer.
     */
    private fun serviceCondi(rvServer: RecyclerView) {
        rvServer.layoutManager = FlexboxLayoutManager(mActivity).apply {

        }

        rvServer.setup {
            ServiceSetup(this, rvServer)
        }
    }

    /**
     * This list is single-choice and is not touched by restoreSelections, so the chosen sort stays
     * checked after the popup closes.
     */
    private fun sortCondi(rvSort: RecyclerView) {
        rvSort.linear().setup {
            singleMode = true
            addType<SelectModel>(R.layout.item_dashi_11)
            onClick(R.id.item) {
                setChecked(modelPosition, true)
                // Choosing a sort option applies it immediately, with no confirm button, by
                // closing the popup and refreshing the page.
                popupWindow?.dismiss()
                mDBing.page.refresh()
            }
            onChecked { position, checked, _ ->
                getModel<SelectModel>(position).selected = checked
                notifyItemChanged(position)
            }
        }
        rvSort.models = listOf(
            SelectModel("综合推荐", "1"),
            SelectModel("评分最高", "2"),
            SelectModel("解答最多", "4"),
            SelectModel("粉丝最多", "5"),
            SelectModel("从业最久", "6"),
            SelectModel("入驻最早", "7")
        )

        // Checks the first option at start, so loadData always finds a sort model checked.
        if (!rvSort.models.isNullOrEmpty()) {
            rvSort.bindingAdapter.setChecked(0, true)
        }
    }

    /**
     * All four lists are set up inside the popup's content view before the PopupWindow is created.
     */
    private fun initCondi(rvSort: RecyclerView, rvServer: RecyclerView, rvOther: RecyclerView, rvGood: RecyclerView) {
        sortCondi(rvSort)
        serviceCondi(rvServer)
        otherCondi(rvOther, rvGood)
    }

    private fun popupSet() {
        // The view is inflated with no parent, so the PopupWindow below sets its size: full screen
        // width and wrapping height.
        val popupView = LayoutInflater.from(mActivity).inflate(
            R.layout.popup_dashi_layout,
            null,
        )
        this@DaShiListFragment.popupView = popupView

        popupView?.run {
            val rvSort = findViewById<RecyclerView>(R.id.rvSort)
            val rvServer = findViewById<RecyclerView>(R.id.rvServer)
            val rvOther = findViewById<RecyclerView>(R.id.rvOther)
            val rvGood = findViewById<RecyclerView>(R.id.rvGood)
            // Tapping this view closes the popup, and the dismiss listener then resets the lists
            // to their snapshots.
            val view = findViewById<View>(R.id.view)
            view.clickNoRepeat {
                popupWindow?.dismiss()
            }

            val tvSure0 = findViewById<View>(R.id.tvSure0)
            tvSure0.clickNoRepeat {
                // Although stored as selectedSort, this snapshot is taken from rvServer, and
                // restoreSelections re-checks rvServer from it. The cast assumes getCheckedModels
                // returns an ArrayList. It is taken before the dismiss, which restores from it.
                selectedSort = rvServer.bindingAdapter.getCheckedModels<SelectModel>() as ArrayList<SelectModel>
                popupWindow?.dismiss()
                mDBing.page.refresh()
            }

            // Reset only clears the checks and leaves the snapshot as it is. If the popup closes
            // without confirming, restoreSelections brings the old choices back.
            val tvReset0 = findViewById<View>(R.id.tvReset0)
            tvReset0.clickNoRepeat {
                rvServer.bindingAdapter.checkedAll(false)
            }

            // Confirms the third panel by storing both of its lists before the dismiss, because
            // the dismiss listener restores from these snapshots.
            val tvSure = findViewById<View>(R.id.tvSure)
            tvSure.clickNoRepeat {
                selectedOther = rvOther.bindingAdapter.getCheckedModels<SelectModel>() as ArrayList<SelectModel>
                selectedGood = rvGood.bindingAdapter.getCheckedModels<SelectModel>() as ArrayList<SelectModel>
                popupWindow?.dismiss()
                mDBing.page.refresh()
            }

            val tvReset = findViewById<View>(R.id.tvReset)
            tvReset.clickNoRepeat {
                rvOther.bindingAdapter.checkedAll(false)
                rvGood.bindingAdapter.checkedAll(false)
            }

            initCondi(rvSort, rvServer, rvOther, rvGood)

            this@DaShiListFragment.popupWindow = PopupWindow(
                this,
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Dismissing the popup by any route unchecks the query-condition tabs. This lets
                // tapping the same tab again fire onChecked and reopen its panel. The filter lists
                // go back to their confirmed snapshots, so later queries drop unconfirmed choices.
                this.setOnDismissListener {
                    mDBing.rvQueryCondi.bindingAdapter.checkedAll(false)
                    restoreSelections()
                }
                isOutsideTouchable = true
            }
        }
    }

    /**
     * Resets the lists to their snapshots first, so a newly opened panel shows only confirmed
     * choices. Exactly one section is made visible for types 0 to 2, and the popup then opens
     * below the tab bar.
     */
    private fun switchFilterPanel(type: Int) {
        restoreSelections()
        when (type) {
            0 -> {
                popupWindow?.contentView?.run {
                    findViewById<RecyclerView>(R.id.rvSort)?.setVisible(true)
                    findViewById<LinearLayoutCompat>(R.id.layout2)?.setVisible(false)
                    findViewById<LinearLayoutCompat>(R.id.layout3)?.setVisible(false)
                }
            }

            1 -> {
                popupWindow?.contentView?.run {
                    findViewById<RecyclerView>(R.id.rvSort)?.setVisible(false)
                    findViewById<LinearLayoutCompat>(R.id.layout2)?.setVisible(true)
                    findViewById<LinearLayoutCompat>(R.id.layout3)?.setVisible(false)
                }
            }

            2 -> {
                popupWindow?.contentView?.run {
                    findViewById<RecyclerView>(R.id.rvSort)?.setVisible(false)
                    findViewById<LinearLayoutCompat>(R.id.layout2)?.setVisible(false)
                    findViewById<LinearLayoutCompat>(R.id.layout3)?.setVisible(true)
                }
            }
        }
        popupWindow?.showAsDropDown(mDBing.rvQueryCondi)
    }

    /**
     * Runs before every panel opens and when the popup closes. Each list is first cleared, then
     * re-checked from the last confirmed snapshot, so choices left unconfirmed by a dismissed popup
     * are dropped. While a snapshot is null, the list stays fully cleared.
     */
    private fun restoreSelections() {
        popupView?.run {
            val rvServer = findViewById<RecyclerView>(R.id.rvServer)
            val rvOther = findViewById<RecyclerView>(R.id.rvOther)
            val rvGood = findViewById<RecyclerView>(R.id.rvGood)

            rvServer.run {
                bindingAdapter.checkedAll(false)
                selectedSort?.forEach {
                    // Finds each snapshot model in the current list with indexOf, and casts the
                    // list to ArrayList before the lookup.
                    val idx = (models as ArrayList<SelectModel>).indexOf(it)
                    bindingAdapter.setChecked(idx, true)
                }
            }

            rvOther.run {
                bindingAdapter.checkedAll(false)
                selectedOther?.forEach {
                    val idx = (models as ArrayList<SelectModel>).indexOf(it)
                    bindingAdapter.setChecked(idx, true)
                }
            }

            rvGood.run {
                bindingAdapter.checkedAll(false)
                selectedGood?.forEach {
                    val idx = (models as ArrayList<SelectModel>).indexOf(it)
                    bindingAdapter.setChecked(idx, true)
                }
            }
        }
    }

    /**
     * Reads the selections from the live popup lists, not from the snapshots. Closing the popup
     * restores those lists first, so they match the confirmed state. The sort list is the
     * exception, because its choice applies as soon as it is tapped. Nothing is requested while
     * the popup is null.
     */
    fun loadData(page: Int = mDBing.page.index) {
        popupWindow?.contentView?.run {
            val sortModels = findViewById<RecyclerView>(R.id.rvSort).bindingAdapter.getCheckedModels<SelectModel>()
            val serverModels = findViewById<RecyclerView>(R.id.rvServer).bindingAdapter.getCheckedModels<SelectModel>()
            // For rvOther the whole model list is passed, unlike the other three lists, which pass
            // only their checked models.
            val otherModels = findViewById<RecyclerView>(R.id.rvOther).models as List<SelectModel>?
            val goodModels = findViewById<RecyclerView>(R.id.rvGood).bindingAdapter.getCheckedModels<SelectModel>()
            mViewModel.daShiList(sortModels, serverModels, otherModels, goodModels, page)
        }
    }
}
