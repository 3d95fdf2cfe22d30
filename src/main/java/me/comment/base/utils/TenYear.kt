/*
 * Parsing runs on the IO dispatcher and the result is posted, so any coroutine may call this. A
 * plain class is enough for Gson here because TenYearBean is not generic.
 */
package me.comment.base.utils

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.comment.base.data.TenYearBean
import me.libbase.base.appContext

/** Loads a ten-year reading that ships with the app (assets/tenYear.json) into data, as localArea does the areas. */
suspend fun localTenYear(data: MutableLiveData<TenYearBean>) {
    val tenYear = withContext(Dispatchers.IO) {
        appContext.assets.open("tenYear.json").reader().use { Gson().fromJson(it, TenYearBean::class.java) }
    }
    data.postValue(tenYear)
}
