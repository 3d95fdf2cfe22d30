/*
 * Typed wrappers over Net's Post: the declared return type selects the parsed response, either a
 * Deferred list of articles or a book detail, while path, tag and request block pass straight
 * through.
 */
package cn.bmob.paipan

import cn.bmob.paipan.data.BookDetail
import cn.bmob.paipan.data.GoodArticleBean
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

fun CoroutineScope.postBookList(path: String, tag: Any?, configBlock: (BodyRequest.() -> Unit)? = null): Deferred<List<GoodArticleBean?>> =
    Post(path, tag, configBlock)

fun CoroutineScope.postBookDetail(path: String, tag: Any?, configBlock: (BodyRequest.() -> Unit)? = null): Deferred<BookDetail> =
    Post(path, tag, configBlock)
