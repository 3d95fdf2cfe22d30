package cn.bmob.lunpan

import app.binding.Builders
import app.binding.CoroutineScope
import app.binding.Dispatchers
import app.binding.Supervisor
import com.drake.net.interfaces.NetDeferred

suspend fun CoroutineScope.lunpanOut(id: String) {
    // The call runs on the IO dispatcher under a supervisor job, and await suspends until the POST
    // finishes.
    NetDeferred(
        Builders.async(this, Dispatchers.io().plus(Supervisor.supervisorJob())) {
            // The body is null; the id is sent only as a query parameter.
            postLunPanOut("app/discuss/out", null) {
                addQuery("id", id)
            }
        }
    ).await()
}
