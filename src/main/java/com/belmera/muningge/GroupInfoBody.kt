package com.belmera.muningge

import app.binding.RequestBuilder

/**
 * The instance is used as a RequestBuilder block and adds the group id as the "id" parameter.
 */
internal class GroupInfoBody(
    val id: String
) : (RequestBuilder) -> Unit {
    override fun invoke(request: RequestBuilder) {
        request.setParam("id", id)

    }

}
