/*
 * Turns connectivity-change broadcasts into NetworkStatus updates on the shared
 * NetworkStateManager. onReceive ignores the first matching broadcast. After that it asks
 * isNetworkAvailable and writes a new status only when it differs from the stored one or when none
 * is stored yet.
 */
package me.libbase.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.binding.NetworkStatus

class NetworkStateReceive: BroadcastReceiver() {

    var firstReceive = true

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (action == ConnectivityManager.CONNECTIVITY_ACTION) {
            if (!firstReceive) {
                if (!isNetworkAvailable(context)) {
                    // Posts disconnected when no status is stored yet, because the null-safe call
                    // yields null and null is not false, or when the stored status is connected.
                    if (NetworkStateManager.instance.networkState.value?.let { it.isConnected() } != false) {
                        NetworkStateManager.instance.networkState.value = NetworkStatus(false)
                    }
                } else {
                    if (NetworkStateManager.instance.networkState.value?.let { it.isConnected().not() } != false) {
                        NetworkStateManager.instance.networkState.value = NetworkStatus(true)
                    }
                }
            }
            // Cleared after the first matching broadcast, so only later ones post a status.
            firstReceive = false
        }
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // True only when there is an active network and it reports itself available.
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable
    }

}
