/*
 * Posts the person details from a Bundle to the saveBaZi endpoint, stores the returned string as
 * "id" in that same Bundle, and publishes the Bundle through the view model's bundleResult.
 */
package cn.bmob.paipan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import com.drake.net.interfaces.NetDeferred
import me.comment.base.utils.getStartPageType

//保存八字
internal suspend fun CoroutineScope.saveBaZi(vm: VM,bundle: Bundle) {
    // The request runs on Default under its own SupervisorJob rather than as a child of this
    // scope's job, yet await still rethrows its failure here.
    val id= NetDeferred(
        async (Dispatchers.Default + SupervisorJob()) {
            saveBaZiPost("app/v3/saveBaZi",null, {
                post ->
                post.json(
                    "dateTime" to bundle.getString("dateTime"),
                    "type" to bundle.getString("type"),
                    "areaId" to bundle.getString("areaId"),
                    "sex" to bundle.getString("sex"),
                    "name" to bundle.getString("name"),
                    "scet" to getStartPageType()
                )
            })
        }
    ).await()
    bundle.putString("id",id)
    (vm.bundleResult as MutableLiveData<Bundle>).value=bundle
}
