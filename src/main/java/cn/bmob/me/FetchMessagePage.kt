/*
 * Posts a page number to the notice endpoint and publishes the parsed page to the view model.
 */
package cn.bmob.me

import cn.bmob.me.data.MessageBean
import com.drake.net.Post
import com.zy.datanet.datas.PageResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchMessagePage(vm: VM, page:Int){
    val r=Post<PageResponse<List<MessageBean>>>("app/notice", null) {
        param("page", page)
    }.await()
    vm.messagePage.value=r to false
}
