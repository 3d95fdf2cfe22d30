/*
 * Fetches the gifs list and the master query result concurrently on IO threads, each wrapped in
 * NetDeferred, then stores them in the view model's golds and queryData.
 */
package cn.bmob.dashi


import com.drake.net.interfaces.NetDeferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadGifs(vm: DSMainVM) {
    val gifsRequest = NetDeferred(async(
        Dispatchers.IO + SupervisorJob()
    ) { postGifs("app/consult/user/gifs", null, null) })
    val daShiQuery = DaShiQuerySetup(vm)
    val queryRequest = NetDeferred(async(
        Dispatchers.IO + SupervisorJob()
    ) {
        postDaShiQuery(
            "app/consult/user/master/query",
            null,
            daShiQuery
        )
    })
    // Awaits gifs before the query, so if the gifs call throws, queryData is never assigned.
    vm.golds.value = gifsRequest.await()

    vm.queryData.value = queryRequest.await()
}
