/*
 * Keeps one lazily created, process-wide holder. Its EventLiveData carries the current
 * NetworkStatus, which the connectivity receiver writes and observers read.
 */
package me.libbase.network.manager

import app.binding.NetworkStatus
import kotlin.LazyThreadSafetyMode
import me.libbase.callback.livedata.event.EventLiveData

class NetworkStateManager private constructor() {

    val networkState = EventLiveData<NetworkStatus>()

    companion object {
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }

}
