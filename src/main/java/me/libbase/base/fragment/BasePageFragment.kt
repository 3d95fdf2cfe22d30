/*
 * Fragment base for pages backed by a PageRefreshLayout. initView creates and configures the
 * layout, lazyLoadData registers loadData as the refresh callback and shows loading, and the
 * helper methods forward state changes to it. Any call that touches mPageRefreshLayout before
 * initView throws, since the field is lateinit.
 */
package me.libbase.base.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.drake.brv.PageRefreshLayout
import me.libbase.base.BaseViewModel

abstract class BasePageFragment<VM : BaseViewModel, T : ViewDataBinding> : BaseFragment<VM, T>() {
    lateinit var mPageRefreshLayout: PageRefreshLayout

    override fun lazyLoadData() {

        //下拉刷新
        mPageRefreshLayout.onRefresh {
            loadData()
        }
        mPageRefreshLayout.showLoading()
    }

    abstract fun loadData()

    override fun createObserver() {
        mVM.run {
        }
    }

    /**
     * Unlike the activity base, load-more and refresh both default to disabled here; subclasses
     * override them to enable.
     */
    open val isLoadMoreEnabled: Boolean
        get() = false

    open val isRefreshEnabled: Boolean
        get() = false

    override fun initView(savedInstanceState: Bundle?) {
        createPageRefreshLayout().apply {
            mPageRefreshLayout = this
            // The flags are read once, here in initView, so a property whose value changes
            // afterwards does not reconfigure the layout.
            mPageRefreshLayout.setEnableRefresh(isRefreshEnabled)
            mPageRefreshLayout.setEnableLoadMore(isLoadMoreEnabled)
        }
    }

    abstract fun createPageRefreshLayout(): PageRefreshLayout


    /**
     * 刷新数据
     */
    fun refreshPage() {
        mPageRefreshLayout.autoRefresh()
    }

    fun finishRefresh() {
        mPageRefreshLayout.finish()
    }

    /**
     * 空
     */
    fun showPageEmpty(errorMsg: String? = null) {
        mPageRefreshLayout.showEmpty(errorMsg)
    }

    /**
     * 错误
     */
    fun showPageError(errorMsg: String? = null) {
        mPageRefreshLayout.showError(errorMsg)
    }

    /**
     * 加载中
     */
    fun showLoading() {
        mPageRefreshLayout.showLoading()
    }
}
