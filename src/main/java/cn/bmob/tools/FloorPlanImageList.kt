/*
 * Fetches the given page from "app/picture/list", waits for it, and stores the result paired with
 * false in vm.getCheckPageData().
 */
package cn.bmob.tools

import cn.bmob.tools.data.CheckModel
import com.drake.net.interfaces.NetDeferred
import com.zy.datanet.datas.PageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class FloorPlanImageList(private val page: Int, private val vm: VM) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // With SupervisorJob in its context, the request is detached from the caller's scope job.
        // A failure is still rethrown from await().
        val result = NetDeferred(coroutineScope.async(Dispatchers.IO + SupervisorJob()) {
            postFloorPlanImageList("app/picture/list", null) {
                PageParamsBlock(page)(this)
            }
        }).await()
        @Suppress("UNCHECKED_CAST")
        vm.getCheckPageData().value = (result to false) as Pair<PageResponse<MutableList<CheckModel>>, Boolean>
    }
}
