package com.belmera.muningge.data

import androidx.annotation.Keep

/** A consultation group's name and picture, from app/discuss/consult/details. */
@Keep
data class GroupBean(
    val title: String? = null,
    val photo: String? = null
)
