/*
 * Activity base for pages backed by a PageRefreshLayout: subclasses supply the layout and
 * loadData, and the helper methods forward to that layout to refresh, finish, or show empty, error
 * and loading states. initView must run before any helper, since it sets the lateinit field they
 * all use.
 */
package me.libbase.base.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.drake.brv.PageRefreshLayout
import me.libbase.base.BaseViewModel

abstract class BasePageActivity<VM : BaseViewModel, T : ViewDataBinding> : BaseActivity<VM, T>() {
    lateinit var mPageRefreshLayout: PageRefreshLayout

    override fun createObserver() {
        mVM.run {
        }
    }

    /**
     * Refresh and load-more both default to enabled here; subclasses override either to turn it
     * off.
     */
    open val isRefreshEnabled: Boolean
        get() = true

    open val isLoadMoreEnabled: Boolean
        get() = true

    override fun initView(savedInstanceState: Bundle?) {
        createPageRefreshLayout().apply {
            mPageRefreshLayout = this
            mPageRefreshLayout.setEnableRefresh(isRefreshEnabled)
            mPageRefreshLayout.setEnableLoadMore(isLoadMoreEnabled)

            //下拉刷新

            mPageRefreshLayout.onRefresh {
                loadData()
            }
            mPageRefreshLayout.showLoading()
        }
    }


    abstract fun createPageRefreshLayout(): PageRefreshLayout

    abstract fun loadData()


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
