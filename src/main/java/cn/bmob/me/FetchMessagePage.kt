package cn.bmob.me

import app.binding.CoroutineScope
import com.drake.net.Post
import com.zy.datanet.datas.PageResponse

suspend fun CoroutineScope.fetchMessagePage(vm: VM, page:Int){
    val r=Post<PageResponse>("app/notice",null,messageConfigure(page)).await()
    // The flag is always false here; only the page result varies.
    vm.messagePage.value=r to false
}
