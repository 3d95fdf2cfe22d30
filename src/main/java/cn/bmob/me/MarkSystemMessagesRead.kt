/*
 * Posts the given ids as a JSON body to the notice read endpoint and ignores the reply.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import com.drake.net.Post

suspend fun CoroutineScope.markSystemMessagesRead(list:List<String>){
    Post<String>("app/message/notice/read", null, MessageSystemReadConfigure(list)).await()
}
