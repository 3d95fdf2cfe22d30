// Stand-in for MMKV (its native library does not load on a JVM): the same key-value calls, kept in
// Android SharedPreferences. Parcelables are stored as Base64 of their Parcel bytes.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = edit { if (value == null) remove(key) else putString(key, value) }
    fun encode(key: String, value: Boolean): Boolean = edit { putBoolean(key, value) }
    fun encode(key: String, value: Int): Boolean = edit { putInt(key, value) }
    fun encode(key: String, value: Long): Boolean = edit { putLong(key, value) }
    fun encode(key: String, value: Float): Boolean = edit { putFloat(key, value) }

    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return edit { remove(key) }
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return edit { putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)) }
        } finally {
            parcel.recycle()
        }
    }

    fun decodeString(key: String): String? = decodeString(key, null)
    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)
    fun decodeBool(key: String): Boolean = decodeBool(key, false)
    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)
    fun decodeInt(key: String): Int = decodeInt(key, 0)
    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? = decodeParcelable(key, tClass, null)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>, defaultValue: T?): T? {
        val text = prefs.getString(key, null) ?: return defaultValue
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun containsKey(key: String): Boolean = prefs.contains(key)
    fun remove(key: String) = removeValueForKey(key)
    fun removeValueForKey(key: String) { edit { remove(key) } }

    private inline fun edit(block: SharedPreferences.Editor.() -> Unit): Boolean {
        prefs.edit().apply(block).apply()
        return true
    }

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = mmkvWithID("mmkv.default")

        @JvmStatic
        fun mmkvWithID(id: String): MMKV {
            val ctx = checkNotNull(context) { "You should Call MMKV.initialize() first." }
            return MMKV(ctx.getSharedPreferences(id, Context.MODE_PRIVATE))
        }
    }
}
