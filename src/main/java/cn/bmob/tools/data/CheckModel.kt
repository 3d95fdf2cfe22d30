/*
 * Holds one parcelable, observable item whose show and checked flags stay mutable while its record
 * fields stay read-only.
 */
package cn.bmob.tools.data

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CheckModel(
    var show: Boolean = false,
    var checked: Boolean = false,
    val name: String?,
    val createTime: Long? = null,
    val id: Int? = null,
    val ossUrl: String? = null,
    val pictureName: String? = null,
    val uid: String? = null,
) : BaseObservable(), Parcelable {
    /**
     * Computed on each read, never stored: a null ossUrl counts as empty, so only pictureName
     * remains.
     */
    val imageUrl: String
        get() = (ossUrl ?: "") + pictureName
}
