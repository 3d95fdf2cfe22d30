package cn.bmob.tools.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 答疑列表
 */
@Keep
@Parcelize
data class MbtiFaqBean(
    var q: String? = null,
    var a: String? = null,
    var b: String? = null,
    var ia: String? = null,
    var ib: String? = null,
    var checked: Int? = -1,
    var selected: String? = null,
) : Parcelable
