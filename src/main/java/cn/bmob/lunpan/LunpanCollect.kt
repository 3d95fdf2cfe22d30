/*
 * Posts the id as JSON to the collect endpoint.
 */
package cn.bmob.lunpan

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.lunpanCollect(id: String) {
    Post<String>("app/discuss/collect") {
        json("id" to id)
    }.await()
    // Runs only after await returns without throwing.
    ToastUtils.showShort("保存成功");
}
