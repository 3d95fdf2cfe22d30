/*
 * Parcelable, all-nullable record describing an app release; updateTime and updateType are mutable
 * while the other fields are read-only.
 */
package cn.bmob.me.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class AppVersionBean(

    val createId: String?,

    // 创建时间
    val createTime: String?,

    val describe: String?,

    val id: Int?,
    val link: String?,
    val lowestVersion: String?,
    val name: String?,
    val system: String?,

    val updateId: String?,

    var updateTime: String?,

    var updateType: Int?,

    val version: String?,
) : Parcelable
