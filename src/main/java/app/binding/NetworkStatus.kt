package app.binding

/** A network state change, posted by NetworkStateReceive. */
class NetworkStatus(private val connected: Boolean) {
    fun isConnected(): Boolean = connected
}
