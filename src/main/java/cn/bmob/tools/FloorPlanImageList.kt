package cn.bmob.tools

import app.binding.m10
import com.drake.net.interfaces.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class FloorPlanImageList(private val page: Int, private val vm: VM) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A SupervisorJob parent keeps a failed request from cancelling the caller's scope; the
        // failure surfaces at await instead.
        val result = NetDeferred(coroutineScope.async(m10.c() + SupervisorJob()) {
            postPictureList("app/picture/list") {
                addPageParams(page)
            }
        }).await()
        // The page result is paired with false and published to the view model only after the
        // await returns.
        vm.checkPageData.value = result to false
    }
}
