package app.binding

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import binding.IBaseActivity
import binding.IBaseFragment
import me.libbase.network.manager.NetworkStateManager

/**
 * Runs the steps of the app's base activities and fragments (IBaseActivity, IBaseFragment) as each
 * is created, and hands them network state changes.
 */
class AppActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            if (f !is IBaseFragment<*>) return
            f.initVM()
            f.initView(savedInstanceState)
            f.createObserver()
            f.event()
            f.initData()
            observeNetwork(f.viewLifecycleOwner) { f.onNetworkStateChanged(it) }
        }

        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            if (f !is IBaseFragment<*> || !f.isFirst()) return
            f.setFirst(false)
            Handler(Looper.getMainLooper()).postDelayed({
                if (f.isResumed) f.lazyLoadData()
            }, f.lazyLoadTime())
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
        }
        if (activity !is IBaseActivity<*>) return
        activity.initDb()
        activity.initVM()
        activity.initView(savedInstanceState)
        activity.createObserver()
        activity.event()
        activity.initData()
        if (activity is LifecycleOwner) observeNetwork(activity) { activity.onNetworkStateChanged(it) }
    }

    private fun observeNetwork(owner: LifecycleOwner, onChange: (NetworkStatus) -> Unit) {
        NetworkStateManager.instance.networkState.observe(owner) { onChange(it) }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
