/*
 * Adds the given id as the "id" request parameter, in the same shape as CancelPostBody.
 */
package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

internal class CollectPostBody(id: String) : Function1<BodyRequest, Unit>{
    private val id : String
    override fun invoke(request: BodyRequest){
        request.param("id", id)
    }
    init{
        this.id = id;
    }
}
