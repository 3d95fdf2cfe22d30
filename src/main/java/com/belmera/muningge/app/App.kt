/*
 * Sets up the process at launch: networking, the shared AppVM, logging, list refresh defaults,
 * routing and Umeng pre-init. It also records foreground and background transitions, sending a
 * heartbeat on each.
 */
package com.belmera.muningge.app

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.binding.AppActivityLifecycleCallbacks
import app.binding.BuildFlags
import app.binding.KvStore
import app.binding.Router
import app.binding.StartupConfig
import com.blankj.utilcode.util.LogUtils
import com.pridatec.base.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.zy.datanet.NetInit
import me.comment.base.AppVM
import me.comment.base.getAppVM
import me.libbase.base.BaseApp
import me.libbase.ext.log
import me.libbase.ext.setLogEnabled

class App : BaseApp() {
    companion object {
        /**
         * Assigned in onCreate; reading it before then, for example through the lazy appViewModel,
         * throws UninitializedPropertyAccessException.
         */
        lateinit var appViewModelInstance: AppVM
    }
    //全局注册监听当前 App 退后台
    private fun registerBackgroundListener() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // When the store is disabled, both events are ignored and nothing is recorded.
                if(KvStore.isEnabled()){
                    if (event == Lifecycle.Event.ON_STOP) {
                        // Stores false under "foreground" and then sends a heartbeat; ON_START
                        // does the same with true.
                        KvStore.mmkv().encode("foreground",false)
                        "应用进入后台".log()
                        getAppVM().heartbeat()
                    } else if (event == Lifecycle.Event.ON_START) {
                        KvStore.mmkv().encode("foreground",true)
                        "应用进入前台".log()
                        getAppVM().heartbeat()
                    }
                    return
                }

            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        NetInit.init(applicationContext)
        appViewModelInstance = getAppViewModelProvider().get(AppVM::class.java)
        setLogEnabled(BuildFlags.log)
        // With logging off the filter is ASSERT, so only assert-level LogUtils messages reach the
        // console.
        LogUtils.getConfig().setConsoleFilter(if (BuildFlags.log)  Log.VERBOSE else Log.ASSERT)
        StartupConfig.setup(38)
        registerActivityLifecycleCallbacks(AppActivityLifecycleCallbacks())
        // the lists' pull-down (and PageRefreshLayout.refresh of a shown list) reload only through a
        // header, and their pull-up loads the next page only through a footer
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        initLogger()
        UMConfigure.setLogEnabled(false);
        // Umeng is only pre-initialized here, with the app key and the channel "OW".
        UMConfigure.preInit(this, getString(R.string.YOU_MENG_KEY), "OW");

        // A newly added observer also receives the events up to the process's current lifecycle
        // state.
        registerBackgroundListener()
    }

    private fun initLogger() {
        if (BuildFlags.log){
            Router.enableLog()
            Router.enableDebug()
        }
        // Router is initialized in every build; its log and debug modes are switched on first only
        // when BuildFlags.log is set.
        Router.init(this)

    }


    override fun onTerminate() {
        super.onTerminate()
        // Notifies Umeng that the process is being killed; Android calls onTerminate only in
        // emulated environments, so this rarely runs.
        MobclickAgent.onKillProcess(this)
    }
}
