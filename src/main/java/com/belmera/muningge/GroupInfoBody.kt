package com.belmera.muningge

import com.drake.net.request.BodyRequest

/**
 * The instance is used as a BodyRequest block and adds the group id as the "id" parameter.
 */
internal class GroupInfoBody(
    val id: String
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", id)

    }

}
