/*
 * Configures a book-detail POST to read a cached response before going to the network, keep cached
 * entries for three days under a per-book key, and send the book and data ids as JSON.
 */
package cn.bmob.paipan

import cn.bmob.paipan.data.Book
import cn.bmob.paipan.data.Data
import com.blankj.utilcode.util.AppUtils
import com.drake.net.cache.CacheMode
import com.drake.net.request.BodyRequest
import me.comment.base.data.SelfInfoBean
import java.util.concurrent.TimeUnit

class BookDetailConfigure(
    private val book: Book?,
    private val data: Data?,
    private val selfInfo: SelfInfoBean?
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.setCacheMode(CacheMode.READ_THEN_REQUEST)
        // Cached separately per book, data entry, app version code and VIP state
        val key: String = "app/v3/bookdata" + book?.bookId + "+" + data?.id + "+" + AppUtils.getAppVersionCode() + "+" + selfInfo?.isVip
        // For bookId 12, data id 3, version code 105 and a VIP user the key is
        // app/v3/bookdata12+3+105+true; any null part appears as null.
        request.setCacheKey(key)
        request.setCacheValidTime(3, TimeUnit.DAYS)
        request.json("bookId" to book?.bookId, "dataId" to data?.id)
    }
}
