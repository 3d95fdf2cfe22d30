/*
 * Reading and parsing run on the IO dispatcher, and postValue hands the list over, so any
 * coroutine may call this. The TypeToken keeps the list's element type, which a plain class
 * literal would lose.
 */
package me.comment.base.utils

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.comment.base.data.Area
import me.libbase.base.appContext

/** Loads the province/city/district tree that ships with the app (assets/area.json) into data. */
suspend fun localArea(data: MutableLiveData<ArrayList<Area>>) {
    val areas = withContext(Dispatchers.IO) {
        appContext.assets.open("area.json").reader().use {
            Gson().fromJson<ArrayList<Area>>(it, object : TypeToken<ArrayList<Area>>() {}.type)
        }
    }
    data.postValue(areas)
}
