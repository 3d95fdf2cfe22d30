/*
 * Sends the "out" request for one id on the IO dispatcher and suspends until it finishes,
 * discarding the returned string.
 */
package cn.bmob.lunpan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import com.drake.net.interfaces.NetDeferred

suspend fun CoroutineScope.lunpanOut(id: String) {
    NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            postLunPanOut("app/discuss/out", null) {
                addQuery("id", id)
            }
        }
    ).await()
}
