/*
 * Area code record whose section display name is its area name, or an empty string when that is
 * null.
 */
package com.belmera.muningge.data

import androidx.annotation.Keep
import app.binding.SectionItem

@Keep
data class AreaCodeBean(
    val areaCode: String?,
    val areaName: String?,
    val id: Int?,
    val lengths: Int?
) : SectionItem {
    override fun showName(): String {
        return areaName ?: ""
    }
}
