package cn.bmob.paipan

import androidx.lifecycle.MutableLiveData
import cn.bmob.paipan.data.GoodArticleBean
import com.drake.net.Post
import com.zy.datanet.datas.PageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class VM : CoroutineScope by MainScope() {
    val articlePage = MutableLiveData<Pair<PageResponse<List<GoodArticleBean?>?>, Boolean>?>()

    /**
     * Requests one page of twenty articles; the argument is sent unchanged as pageNumber.
     */
    fun article(it: Int) {
        launch {
            val res: PageResponse<List<GoodArticleBean?>?> = Post<PageResponse<List<GoodArticleBean?>?>>("app/article") {
                json("pageLength" to 20, "pageNumber" to it)
            }.await()
            // The false in the pair is stored alongside each page result; posting to value means
            // this must run on the main thread, which MainScope provides.
            articlePage.value = Pair(res, false)
        }
    }
}
