/*
 * Unlike activities, fragments must implement createObserver and the lazy-load members; only
 * event, initData and onNetworkStateChanged have empty defaults.
 */
package binding

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.binding.NetworkStatus
import me.libbase.base.BaseViewModel

/**
 * The steps of a fragment, run by AppActivityLifecycleCallbacks once its view exists: initVM,
 * initView, createObserver, event, initData; lazyLoadData once, lazyLoadTime ms after its first
 * resume.
 */
interface IBaseFragment<VM : BaseViewModel> {
    fun layoutId(): Int
    fun initDb(): ViewDataBinding?
    fun initVM(): VM
    fun initView(savedInstanceState: Bundle?)
    fun createObserver()
    fun event() {}
    fun initData() {}
    fun lazyLoadData()
    fun lazyLoadTime(): Long
    /**
     * Interfaces hold no state, so each fragment keeps its own flag behind isFirst and setFirst.
     */
    fun isFirst(): Boolean
    fun setFirst(first: Boolean)
    fun onNetworkStateChanged(netState: NetworkStatus) {}
}
