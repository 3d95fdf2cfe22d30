/*
 * Builds the JSON body for one page of the current user's consult orders.
 */
package cn.bmob.dashi

import app.binding.KvStore
import com.drake.net.request.BodyRequest

class ConsultListBodyBuilder(private val pageNumber: Int, private val status: Int?): (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        // The same status fills both "endStatus" and "status". Each page holds 10 items, and "uid"
        // is read from the local store on every invoke.
        builder.json(
            "pageNumber" to pageNumber,
            "pageLength" to 10,
            "padding" to 1,
            "endStatus" to status,
            "status" to status,
            "uid" to KvStore.mmkv().decodeString("uid")
        )
    }
}
