package me.comment.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One master in the consultation lists (app/consult/user/master/list). goodAts are the master's
 * specialities shown as tags. Parcelable because the list hands the whole item to the detail page.
 */
@Keep
@Parcelize
data class DaShiListBean(
    val goodAts: List<String>? = null,
    val id: String? = null,
    val name: String? = null
) : Parcelable
