/*
 * An observable filter option whose identity comes from its constructor fields; checked and
 * selected sit in the body, so equals, hashCode, copy and toString ignore them, and a copy starts
 * unchecked and closed.
 */
package me.comment.base.data

import androidx.annotation.Keep
import androidx.databinding.BaseObservable

/**
 * A selectable option in the master filters: fixed tabs and sort orders built locally, and the
 * service and speciality types from the server (id, name). checked is the option's check state,
 * selected the open state of a tab. Equality covers name, id and key only.
 */
@Keep
data class SelectModel(
    var name: String? = null,
    val id: String? = null,
    val key: String? = null
) : BaseObservable() {

    var checked: Boolean = false

    var selected: Boolean = false

    /** The label shown for the option; same as name. */
    val text: String?
        get() = name
}
