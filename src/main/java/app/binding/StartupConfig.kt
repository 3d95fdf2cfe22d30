/*
 * setup writes version under the key startupConfigVersion through KvStore.mmkv().
 */
package app.binding

/** Start-up settings: opens the app's key-value store and records the start-up config version. */
object StartupConfig {
    fun setup(version: Int) {
        KvStore.mmkv().encode("startupConfigVersion", version)
    }
}
