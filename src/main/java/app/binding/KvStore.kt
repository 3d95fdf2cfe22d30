package app.binding

import com.tencent.mmkv.MMKV
import me.libbase.base.appContext

/** The app's key-value store (MMKV), opened on first use. */
object KvStore {

    private val store: MMKV by lazy {
        MMKV.initialize(appContext)
        MMKV.defaultMMKV()
    }

    private var enabled = false

    fun mmkv(): MMKV = store.also { enabled = true }

    /** True once the store has been opened. */
    fun isEnabled(): Boolean = enabled

    fun getToken(): String = mmkv().decodeString("token") ?: ""

    fun isLogin(): Boolean = getToken().isNotEmpty()

    /** The phone number of the login. */
    fun storedPhone(): String? = mmkv().decodeString("phone")

    fun savePhone(phone: String?) {
        mmkv().encode("phone", phone)
    }
}
