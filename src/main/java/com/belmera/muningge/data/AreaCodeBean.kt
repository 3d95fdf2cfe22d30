package com.belmera.muningge.data

import androidx.annotation.Keep
import common.NamedItem

@Keep
data class AreaCodeBean(
    val areaCode: String?,
    val areaName: String?,
    val id: Int?,
    val lengths: Int?
) : NamedItem {
    override fun showName(): String {
        // A missing name shows as an empty string, so list rows and searches never see null.
        return areaName ?: ""
    }
}
