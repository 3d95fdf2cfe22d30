package me.comment.base.data

import androidx.annotation.Keep

/**
 * One tool tile from app/thirdapi/inquire/show. showType 1 opens the native screen at androidUrl,
 * anything else opens h5Url; path identifies the report type (see ReportEnum.key).
 */
@Keep
data class ThreeTools(
    val androidUrl: String? = null,
    val h5Url: String? = null,
    val icon: String? = null,
    val name: String? = null,
    val path: String? = null,
    val showType: Int? = null,
    val sort: Int? = null
)
