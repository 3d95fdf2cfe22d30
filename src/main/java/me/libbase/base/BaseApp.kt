/*
 * The Application subclass stores itself in onCreate as the file-level application, which app(),
 * appContext and appContext() all return. It also listens for connectivity changes for the life of
 * the process.
 */
package me.libbase.base

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import me.libbase.network.manager.NetworkStateReceive

/**
 * The app-wide ViewModelStore: view models got through getAppViewModelProvider live as long as the
 * process.
 */
open class BaseApp : Application(), ViewModelStoreOwner {

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * The provider is created lazily and uses the Android factory, so AndroidViewModel subclasses
     * receive this Application.
     */
    private val provider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        @Suppress("DEPRECATION")
        registerReceiver(NetworkStateReceive(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    fun getAppViewModelProvider(): ViewModelProvider = provider
}

/**
 * Because this is lateinit, reading it before onCreate has run throws
 * UninitializedPropertyAccessException.
 */
internal lateinit var application: Application

fun app(): Application = application

val appContext: Application
    get() = application

fun appContext(): Application = application
