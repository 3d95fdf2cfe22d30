package cn.bmob.lunpan

import app.binding.bh

/**
 * Adds the id field of the post to collect.
 */
internal class CollectPostBody(id: String) : Function1<bh, Unit>{
    private val id : String
    override fun invoke(request: bh){
        request.V("id", id)
    }
    init{
        this.id = id;
    }
}
