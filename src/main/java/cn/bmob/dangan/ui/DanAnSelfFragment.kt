/*
 * Shows the user's archive records in a list with search, family-name tabs, a letter sidebar and
 * swipe menus for editing and deleting. Page refresh and loading callbacks clear the list and ask
 * the view model to load records for the current search text and family filter. The archive list
 * observer sorts the result, hands it to the page and rebuilds the group decoration. Deleting
 * opens a confirmation dialog, and the view model's removal index takes the row out. A row tap
 * builds a Bundle and, depending on intent extras, opens a dialog, starts a layout request,
 * navigates, or returns the bundle as the activity result.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView


import app.binding.ArchiveItemComparator
import app.binding.KvStore
import app.binding.StringUtils
import app.binding.DangAnData
import app.binding.setVisible
import com.blankj.utilcode.util.ResourceUtils
import me.libbase.ext.clickNoRepeat

import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentDangAnSelfBinding
import cn.bmob.dangan.ui.dialog.RecordDelTipDialog

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup

import github.com.st235.lib_swipetoactionlayout.QuickAction
import github.com.st235.lib_swipetoactionlayout.SwipeMenuListener
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout

import java.util.ArrayList
import java.util.Collections

import me.comment.base.customview.RecordItemDecoration
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DangAnEnum
import me.comment.base.data.LunPanBean
import me.comment.base.ui.dialog.LunpanDialog
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp

@Route(path = "/dangan/DanAnSelfFragment")
class DanAnSelfFragment : BaseFragment<VM, FragmentDangAnSelfBinding>() {
    // 正在展开状态的SwipeToActionLayout
    private var openedSwipeLayout: SwipeToActionLayout? = null

    /**
     * The enum order is the tab order: tabs are added in this order in initRv, so a tab index from
     * familyTable indexes this array directly.
     */
    private val tableList: Array<DangAnEnum> by lazy { DangAnEnum.values() }
    /**
     * Null means no family filter. It is passed to every loadArchiveList call, and the tab
     * listener resets it to null for the "全部" tab.
     */
    private var selectedFamilyName: String? = null

    /**
     * Read from the "lunPan" extra. Any nonzero value turns on lun pan mode. A value of 1 makes a
     * row tap open LunpanDialog, and any other nonzero value calls paiPaiOne.
     */
    var lunPanType = 0
    /**
     * When true and not in lun pan mode, a row tap navigates to PaiPanActivity instead of
     * returning a result.
     */
    private var fromHome = false
    var fromCaller = false
    /**
     * Copied into every row's bundle under "he_pan_index", so the receiver gets the index the
     * screen was opened with.
     */
    var hePanIndex = 0
    /**
     * Assigned only when the delete action is clicked, so it must not be read before the first
     * delete.
     */
    private lateinit var hintDialog: RecordDelTipDialog

    /**
     * 侧滑菜单监听
     *
     * @param position      条目位置
     * @param swipeLayout   条目的SwipeToActionLayout
     */
    inner class SwipeActionListener(
        val position: Int,
        val swipeLayout: SwipeToActionLayout
    ) : SwipeMenuListener {
        override fun onFullyOpened(view: View, quickAction: QuickAction) {
        }

        override fun onOpened(view: View) {
            // 展开时关闭其他已展开的SwipeToActionLayout
            openedSwipeLayout?.close()
            // Remembered so the next opened row, or a row tap, can close this one, which keeps at
            // most one menu open.
            openedSwipeLayout = swipeLayout
        }

        override fun onClosed(view: View) {
        }

        override fun onActionClicked(view: View, action: QuickAction) {

            swipeLayout.close() // 关闭当前SwipeToActionLayout
            // The action is identified by its label, matching the "删除" text set in onBind. Any
            // other action, which here is the "编辑" one, opens the update screen.
            if (action.text == "删除") {
                hintDialog = RecordDelTipDialog(mViewModel, position)
                // The dialog gets the position captured at bind time and is tagged with the
                // record's id.
                hintDialog.show(
                    parentFragmentManager,
                    (mDBing.recordRv.models?.get(position) as ArchiveListItem).id.toString()
                )
                mViewModel.setCreateTime(System.currentTimeMillis())
            } else {
                // The edited record travels as the "RecordBean" extra. The result comes back
                // through resultLauncher, which refreshes the page on RESULT_OK.
                resultLauncher.launch(
                    Intent(requireContext(), DangAanUpdateActivity::class.java).apply {
                        putExtra(
                            "RecordBean",
                            mDBing.recordRv.models?.get(position) as ArchiveListItem
                        )
                    }
                )
                mViewModel.setCreateTime(System.currentTimeMillis())
            }
        }

    }

    override fun layoutId() = R.layout.fragment_dang_an_self

    override fun initView(savedInstanceState: Bundle?) {
        // 路由跳转参数
        lunPanType = activity?.intent?.getIntExtra("lunPan", 0)!!
        // Extras come from the hosting activity's intent. Missing extras fall back to 0 or false,
        // which leaves normal list mode with no home navigation.
        fromCaller = activity?.intent?.getBooleanExtra(DangAnData.selectKey(), false) ?: false
        fromHome = activity?.intent?.getBooleanExtra("home", false) ?: false
        hePanIndex = activity?.intent?.getIntExtra("he_pan_index", 0) ?: 0

        // initRv sets up the adapter and page callbacks before the scroll listener is attached,
        // since that listener reads the adapter's models.
        initRv()
        initScrollAndSideBar()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Chooses between the login prompt and the list container, so a signed-out user never sees
        // the list.
        if (KvStore.isLogin()) {
            mDBing.unLoginUi.setVisible(false)
            mDBing.ll1.setVisible(true)
        } else {
            mDBing.unLoginUi.setVisible(true)
            mDBing.ll1.setVisible(false)
        }
    }

    override fun onResume() {
        super.onResume()
        if (KvStore.isLogin()) {
            // Runs on every resume while logged in, so the list reloads through the onRefresh
            // block in initRv.
            mDBing.page.refresh()
        }
        // In lun pan mode the family tabs and sidebar are hidden and the placeholder view is shown
        // instead. Otherwise it is the reverse.
        if (isLunPanMode()) {
            mDBing.familyTable.setVisible(false)
            mDBing.sidebar.setVisible(false)
            mDBing.view.setVisible(true)
        } else {
            mDBing.familyTable.setVisible(true)
            mDBing.sidebar.setVisible(true)
            mDBing.view.setVisible(false)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // A null bean means the layout failed and the screen stays open. Otherwise the bean is
        // saved and the activity finishes with RESULT_OK.
        mViewModel.getLunPanData().observe(this) { bean: LunPanBean? ->
            if (null == bean) {
                ToastUtils.showShort("排盘失败")
            } else {
                DangAnData.saveLunPan(bean)
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
        mViewModel.getArchiveList().observe(this) { records: ArrayList<ArchiveListItem>? ->
            if (records == null || records.size == 0) {
                mDBing.page.showEmpty()
            } else {
                mDBing.page.finish()
                applyRecords(records)
            }
        }

        // A null index is ignored. After the row is removed, the delete message is cleared so an old
        // result is not handled a second time.
        mViewModel.getResultCountData().observe(this) { index: Int? ->
            if (index != null) {
                // The index refers to the current model list, so it must match the position the
                // delete dialog was given.
                mDBing.recordRv.mutable.removeAt(index)
                mDBing.recordRv.bindingAdapter.notifyDataSetChanged()
                mViewModel.getMessageData().value = null
            }
        }
    }

    override fun event() {
        super.event()

        mDBing.apply {
            // Any editor action reloads straight from the view model with the current text and
            // family filter, and returning true consumes the event.
            searchEdit.setOnEditorActionListener { _, _, _ ->
                mViewModel.loadArchiveList(searchEdit.text.toString(), selectedFamilyName)
                return@setOnEditorActionListener true
            }

            emptyText.setLoginRequiredClick {
            }

            filterTv.clickNoRepeat {
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, which the Activity Result API requires before the fragment starts.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            // 刷新界面
            if (activityResult.resultCode == Activity.RESULT_OK) {
                mDBing.page.refresh()
            }
        }

    /**
     * 按姓氏滚动列表
     */
    private fun scrollToFamilyName(name: String) {
        val recordBeans = mDBing.recordRv.models ?: return
        // Scans from the top and scrolls to the first record whose name's letter equals the
        // sidebar letter. If no name matches, nothing scrolls.
        for (i in recordBeans.indices) {
            val familyName = StringUtils.getAlpha((recordBeans[i] as ArchiveListItem).name)
            if (familyName == name) {
                mDBing.recordRv.smoothScrollToPosition(i)
                break
            }
        }
    }

    // 列表滚动状态，-1 表示不同步侧边栏字母
    private var scrollState: Int = -1
    private var swipeEnabled = true
    private fun initScrollAndSideBar() {
        // A null letter from the sidebar is ignored.
        mDBing.sidebar.setSideBarLayout { letter -> letter?.let { scrollToFamilyName(it) } }

        mDBing.recordRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any scroll state, including idle, switches syncing on. Until that happens,
                // onScrolled calls that come from layout passes are ignored.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState == -1) return
                val layoutManager = recyclerView.layoutManager
                val scrollPosition = if (layoutManager is LinearLayoutManager) {
                    layoutManager.findFirstVisibleItemPosition()
                } else 0
                val scrollList = mDBing.recordRv.models
                if (scrollList.isNullOrEmpty()) return
                // Uses the first visible record. For example, if it is named with letter B, the
                // sidebar highlights B.
                val nameAtPosition = (scrollList[scrollPosition] as ArchiveListItem).name
                mDBing.sidebar.updateSelectedLetter(StringUtils.getAlpha(nameAtPosition))
                // Reaching idle resets the state to -1, so syncing stops until the next scroll
                // state change.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollState = -1
                    return
                }
            }
        })
    }

    private fun initRv() {
        mDBing.apply {
            // For example, picking the "全部" tab clears the filter, while any other tab filters by
            // that enum constant's name. Showing loading runs the onLoading block set below, which
            // reloads the list.
            familyTable.observeIndexChange { _, toIndex, _, _ ->
                selectedFamilyName =
                    if (tableList[toIndex].show == "全部") null else tableList[toIndex].name
                mDBing.page.showLoading(null, true)
            }
            // Tab views are added in enum order, so a tab's child index equals its tableList
            // index.
            tableList.forEach { type ->
                val v = TextView(requireContext())
                v.text = type.show
                v.gravity = Gravity.CENTER
                v.setPadding(15f.dp, 0, 15f.dp, 0)
                familyTable.addView(v)
            }
            // The row layout is chosen once at setup, so lun pan mode uses item_library_2 for the
            // life of the view.
            val itemLayout = if (isLunPanMode()) R.layout.item_library_2 else R.layout.item_library
            recordRv.linear().setup {
                addType<ArchiveListItem>(itemLayout)
                onBind {
                    val swipe = itemView.findViewById<SwipeToActionLayout>(R.id.swipe)
                    if (!swipeEnabled) {
                        swipe.close()
                    }
                    // Actions and the listener are set on every bind because row views are
                    // recycled across records.
                    swipe.setActions(
                        listOf(
                            QuickAction(R.id.update, 0, 0, "编辑", 0, ResourceUtils.getDrawable(R.drawable.shape_swip_bg1)),
                            QuickAction(R.id.delete, 0, 0, "删除", 0, ResourceUtils.getDrawable(R.drawable.shape_swip_bg2))
                        )
                    )
                    // modelPosition is read at bind time, so the listener keeps the position the row had
                    // when it was bound.
                    swipe.setMenuListener(SwipeActionListener(modelPosition, swipe))
                }
                // A tap first closes any open swipe menu. It then copies the record's fields into
                // a bundle, with type sent as the enum name or null.
                onClick(R.id.recordLl) {
                    openedSwipeLayout?.close()
                    val item = getModel<ArchiveListItem>()
                    val bundle = Bundle()
                    bundle.putInt("he_pan_index", hePanIndex)
                    bundle.putString("sex", item.sexType)
                    bundle.putString("name", item.name)
                    bundle.putString("dateTime", item.dateTime)
                    bundle.putString("type", item.type?.name)
                    bundle.putString("areaId", item.areaId)
                    bundle.putString("areaName", item.areaName)
                    bundle.putString("id", item.id.toString())
                    // After the lun pan branch handles the tap, return stops it from also
                    // navigating or finishing with a result.
                    if (isLunPanMode()) {
                        if (lunPanType == 1) {
                            val dialog = LunpanDialog(bundle)
                            // When the dialog finishes, it closes its own host activity.
                            dialog.onFinished = {
                                dialog.activity?.finish()
                            }
                            dialog.show(childFragmentManager, "")
                        } else {
                            mViewModel.paiPaiOne(bundle)
                        }
                        return@onClick
                    }
                    if (fromHome) {
                        // CLEAR_TOP with SINGLE_TOP reuses an existing PaiPanActivity in the task
                        // and clears activities above it, instead of stacking a new one.
                        ARouter.getInstance().build("/paipan/PaiPanActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .withBundle("bundle", bundle)
                            .navigation()
                        return@onClick
                    }
                    // The default path hands the selected record's bundle back to the caller that
                    // opened this screen.
                    activity?.setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
                    activity?.finish()
                }
            }
        }
        // Drops a leftover group decoration so at most one is attached.
        if (mDBing.recordRv.itemDecorationCount > 0) mDBing.recordRv.removeItemDecorationAt(0)
        mDBing.page.stateEnabled = true
        mDBing.page.setEnableLoadMore(false)
        // Tapping the empty view's text retries loading.
        mDBing.page.stateLayout?.setRetryIds(me.libbase.R.id.tv_empty)
        // Refresh and loading both clear the models first, then reload with the current search
        // text and family filter.
        mDBing.page.onRefresh {
            mDBing.recordRv.models = null
            mViewModel.loadArchiveList(mDBing.searchEdit.text.toString(), selectedFamilyName)
        }
        mDBing.page.onLoading {
            mDBing.recordRv.models = null
            mViewModel.loadArchiveList(mDBing.searchEdit.text.toString(), selectedFamilyName)
        }
    }

    private fun applyRecords(records: ArrayList<ArchiveListItem>?) {
        if (null == records) return
        // The adapter starts from an empty list before the sorted records are added.
        mDBing.recordRv.models = null
        val comparator = ArchiveItemComparator<ArchiveListItem>()
        // Sorts in place with the comparator, so the list order matches what the group decoration
        // and the sidebar scan expect.
        Collections.sort(records, comparator)
        mDBing.page.addData(records)
        // 移除旧的分组标识
        if (mDBing.recordRv.itemDecorationCount > 0) {
            mDBing.recordRv.removeItemDecorationAt(0)
        }
        // 添加新的分组标识
        val models = mDBing.recordRv.models
        // The decoration is built from the adapter's current models, so its groups follow the rows
        // just added.
        if (models != null) {
            @Suppress("UNCHECKED_CAST")
            mDBing.recordRv.addItemDecoration(
                RecordItemDecoration(requireContext(), models as ArrayList<ArchiveListItem>)
            )
        }
    }

    /**
     * lunPan 参数不为 0 时为排盘模式
     * @return 是否
     */
    fun isLunPanMode(): Boolean {
        // For example, a lunPanType of 0 returns false, while 1 or 2 returns true.
        return if (lunPanType == 0) {
            false
        } else {
            true
        }
    }

}
