/*
 * Request body builder that adds the given id as the "id" parameter.
 */
package cn.bmob.lunpan

import com.drake.net.request.BodyRequest

internal class CancelPostBody(id: String) : Function1<BodyRequest, Unit>{
    private val id : String
    override fun invoke(request: BodyRequest){
        request.param("id", id)
    }
    init{
        this.id = id
    }
}
