/*
 * Only layoutId, initDb, initVM and initView must be implemented; createObserver, event, initData
 * and onNetworkStateChanged default to doing nothing.
 */
package binding

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.binding.NetworkStatus
import me.libbase.base.BaseViewModel

/**
 * The steps of an activity's creation, run in this order by AppActivityLifecycleCallbacks:
 * initDb, initVM, initView, createObserver, event, initData.
 */
interface IBaseActivity<VM : BaseViewModel> {
    fun layoutId(): Int
    /**
     * The return type is nullable, so an implementation may supply no binding.
     */
    fun initDb(): ViewDataBinding?
    fun initVM(): VM
    fun initView(savedInstanceState: Bundle?)
    fun createObserver() {}
    fun event() {}
    fun initData() {}
    fun onNetworkStateChanged(netState: NetworkStatus) {}
}
