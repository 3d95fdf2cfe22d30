/*
 * Type record shown in a picker through IPickerViewData, labelled by name with an empty string for
 * null; id and sorts travel unchanged.
 */
package cn.bmob.paipan.data

import android.os.Parcelable

import androidx.annotation.Keep

import com.contrarywind.interfaces.IPickerViewData

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LiuyaoTypeBean constructor(
    val id: Int? = null,
    val name: String? = null,
    val sorts: Int? = null
): Parcelable, IPickerViewData {
    override fun getPickerViewText(): String {
        return name ?: ""
    }
}
