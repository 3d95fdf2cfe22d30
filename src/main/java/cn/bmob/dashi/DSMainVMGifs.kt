package cn.bmob.dashi

import app.binding.m10
import app.binding.tg2

import com.drake.net.interfaces.NetDeferred

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadGifs(vm: DSMainVM) {
    // Both requests start before either is awaited, so they run at the same time.
    val gifsRequest = NetDeferred(async(
        m10.c() + tg2.c(null, 1, null)
    ) { postGifs("app/consult/user/gifs", null, null) })
    val daShiQuery = daShiQueryBlock(vm)
    val queryRequest = NetDeferred(async(
        m10.c() + tg2.c(null, 1, null)
    ) {
        postDaShiQuery(
            "app/consult/user/master/query",
            null,
            daShiQuery
        )
    })
    // Gifs are awaited first; if that fails, queryData is never set.
    vm.golds.value = gifsRequest.await()

    vm.queryData.value = queryRequest.await()
}
