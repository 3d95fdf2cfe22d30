/*
 * Carries an optional title and message as a parcelable value.
 */
package cn.bmob.tools.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ZgSearchBean(
    val message: String? = null,
    val title: String? = null,
) : Parcelable
