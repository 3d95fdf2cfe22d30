package cn.bmob.paipan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.binding.CoroutineScope
import app.binding.Dispatchers
import app.binding.Supervisor
import binding.async
import com.drake.net.interfaces.NetDeferred
import me.comment.base.utils.startPageType

//保存八字
internal suspend fun CoroutineScope.saveBaZi(vm: VM,bundle: Bundle) {
    // Runs on Default under its own Supervisor, so a failure here does not cancel sibling
    // coroutines.
    val id= NetDeferred(
        async (Dispatchers.Default + Supervisor()) {
            saveBaZiPost("app/v3/saveBaZi",null, {
                post ->
                post.addParams(
                    "dateTime" to bundle.getString("dateTime"),
                    "type" to bundle.getString("type"),
                    "areaId" to bundle.getString("areaId"),
                    "sex" to bundle.getString("sex"),
                    "name" to bundle.getString("name"),
                    "scet" to startPageType
                )
            })
        }
    ).await()
    // The returned id is written into the caller's bundle, so the same bundle object is mutated
    // and then published.
    bundle.putString("id",id)
    (vm.bundleResult as MutableLiveData<Bundle>).value=bundle
}
