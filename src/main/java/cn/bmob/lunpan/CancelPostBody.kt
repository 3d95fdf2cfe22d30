package cn.bmob.lunpan

import app.binding.bh

/**
 * Adds the id field of the post to cancel.
 */
internal class CancelPostBody(id: String) : Function1<bh, Unit>{
    private val id : String
    override fun invoke(request: bh){
        request.V("id", id)
    }
    init{
        this.id = id
    }
}
