/*
 * Lets the user pick an area from a sorted, lettered list and hands its code and length back to
 * the caller. The view model's area codes are observed, sorted with ArchiveItemComparator and
 * shown in the RecyclerView, and a RecordItemDecoration is rebuilt over the shown rows each time.
 * The letter side bar jumps the list to the first matching area, and scrolling moves the side
 * bar's highlight to the letter of the top visible row. The search field filters the loaded list
 * by name, and tapping a row sets RESULT_OK with extras and finishes.
 */
package com.belmera.muningge.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belmera.muningge.R
import com.belmera.muningge.VM
import com.belmera.muningge.data.AreaCodeBean
import com.belmera.muningge.databinding.ActivityAreaBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.ArchiveItemComparator
import app.binding.resColor
import app.binding.StringUtils
import me.comment.base.customview.RecordItemDecoration
import me.comment.base.customview.SideBarLayout
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import java.util.ArrayList
import java.util.Collections

class AreaActivity : Base2Activity<VM, ActivityAreaBinding>() {

    /**
     * 滚动状态
     */
    private var scrollState = -1

    override fun createObserver() {
        super.createObserver()
        // A null or empty list switches the page to its empty state and does not call showList.
        mVM.areaCodeList.observe(this) { areaCodeBeans ->
            if (areaCodeBeans != null && areaCodeBeans.isNotEmpty()) {
                mDBing.page.showContent()
                showList(areaCodeBeans)
            } else mDBing.page.showEmpty()
        }
    }

    override fun event() {
        super.event()
        // Matches areaName by case-sensitive substring, so an empty query keeps every item. If
        // nothing has loaded yet the result is null and showList returns at once. Returning true
        // consumes every editor action.
        mDBing.searchInput.setOnEditorActionListener { v, actionId, event ->
            val result = mVM.areaCodeList.value?.let {
                val list = ArrayList<AreaCodeBean>()
                val text = mDBing.searchInput.text.toString()
                it.forEach { areaCode ->
                    if (areaCode.areaName?.contains(text) == true) list.add(areaCode)
                }
                return@let list
            }
            showList(result)
            return@setOnEditorActionListener true
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVM.loadAreaCodes()
        initRecyclerView()
        initScrollListeners()
    }

    /**
     * 滑动到具体位置
     */
    private fun scrollToLetter(index: String?) {
        val models = mDBing.recordRv.models ?: return
        // Linear scan from the top, so the first area whose initial letter equals the selected one
        // wins; with no match the list does not move.
        for (i in models.indices) {
            val location = models[i] as AreaCodeBean
            val firstLetter = StringUtils.getAlpha(location.areaName)!!
            if (firstLetter == index) {
                mDBing.recordRv.smoothScrollToPosition(i)
                break
            }
        }
    }

    /**
     * SideBarLayout 事件监听
     */
    private fun initScrollListeners() {
        mDBing.sideBar.setSideBarLayout(object : SideBarLayout.SideBarLayoutSelectChangeListener {
            override fun onSelectChange(letter: String?) {
                scrollToLetter(letter)
            }
        })

        mDBing.recordRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // scrollState stays -1 until a scroll state change is seen, so onScrolled calls
                // without one leave the side bar untouched.
                if (scrollState == -1) {
                    return
                }
                // Stays 0 when the layout manager is not a LinearLayoutManager, so the first row's
                // letter is used.
                var position = 0
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    position = layoutManager.findFirstVisibleItemPosition()
                }
                val models = mDBing.recordRv.models
                if (models == null || models.isEmpty()) return
                mDBing.sideBar.updateSelectedLetter(StringUtils.getAlpha((models[position] as AreaCodeBean).areaName))
                // The flag is reset on the first onScrolled seen while idle, so later callbacks
                // are ignored until the next scroll starts.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollState = -1
                }

            }
        })
    }

    override fun layoutId() = R.layout.activity_area

    override fun onStart() {
        super.onStart()
        this.setStatusBarColor("#FFFFFF", mDBing.emptyLayout)
        (mDBing.titleBar as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(R.color.white))
    }

    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        mDBing.recordRv.linear().setup {
            addType<AreaCodeBean>(R.layout.item_area_code)
            onClick(R.id.rl1) {
                // areaCode goes out as "area" and lengths as "length"; either may be null because
                // the bean fields are nullable.
                val item = getModel<AreaCodeBean>(modelPosition)
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("area", item.areaCode).putExtra("length", item.lengths)
                )
                finish()
            }
        }
        // Only the decoration at index 0 is removed; showList does the same, so at most one
        // RecordItemDecoration stays attached.
        if (mDBing.recordRv.itemDecorationCount > 0) mDBing.recordRv.removeItemDecorationAt(0)
        mDBing.page.stateEnabled = true
        mDBing.page.setEnableLoadMore(false)
        mDBing.page.stateLayout?.setRetryIds(me.libbase.R.id.tv_empty)
        // Retry empties the rows before reloading; the observer fills them again when the list
        // arrives.
        mDBing.page.onLoading {
            mDBing.recordRv.models = null
            mVM.loadAreaCodes()
        }
    }

    /**
     * 显示列表
     */
    private fun showList(list: List<AreaCodeBean>?) {
        list ?: return
        // Clearing first makes the new list replace the shown rows instead of being appended by
        // addData. The list is then sorted in place, which also reorders the view model's list
        // when the unfiltered value is passed.
        mDBing.recordRv.models = null
        //排序
        Collections.sort(list, ArchiveItemComparator())
        //显示列表
        mDBing.page.addData(list)
        if (mDBing.recordRv.itemDecorationCount > 0) mDBing.recordRv.removeItemDecorationAt(0)
        // The decoration gets the RecyclerView's own models list, the same sorted rows that are
        // shown; with no models none is added.
        val models = mDBing.recordRv.models ?: return
        val dataList = models as java.util.ArrayList<AreaCodeBean>
        val itemDecoration = RecordItemDecoration(this, dataList)
        mDBing.recordRv.addItemDecoration(itemDecoration)
    }
}
