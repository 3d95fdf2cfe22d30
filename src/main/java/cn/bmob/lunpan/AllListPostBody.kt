/*
 * Body builder for paged list requests, with the page size fixed at 10.
 */
package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

internal class AllListPostBody(page: Int) : Function1<BodyRequest, Unit>{
    private val page : Int
    override fun invoke(request: BodyRequest){
        // Page 1 maps to pageNumber 0.
        request.json("pageSize" to 10, "pageNumber" to page - 1)
    }
    init{
        this.page = page;
    }
}
