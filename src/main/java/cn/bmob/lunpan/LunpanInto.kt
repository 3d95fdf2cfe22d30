/*
 * Posts the id as a request parameter, awaiting and discarding the reply.
 */
package cn.bmob.lunpan

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.lunpanInto(id: String) {
    Post<String>("app/discuss/into") {
        param("id", id)
    }.await()
}
