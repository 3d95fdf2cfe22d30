/*
 * A parcelable banner record whose fields are all nullable, most defaulting to null.
 */
package me.comment.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BannerListBean(
    val contextUrl: String? = null,
    val dateTime: Long? = null,
    val imageUrl: String? = null,
    val readCount: Int? = null,
    val sex: String? = null,
    val time: Long? = null,
    val title: String? = null,
    val url: String? = null
): Parcelable
