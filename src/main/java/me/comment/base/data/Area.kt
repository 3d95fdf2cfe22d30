/*
 * A parcelable tree of areas for a picker: each node shows its name, holds nested child areas, and
 * keeps a parentId.
 */
package me.comment.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import com.contrarywind.interfaces.IPickerViewData
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Area(
    val children: ArrayList<Area>? = null,
    var id: String?,
    val name: String? = null,
    val parentId: String? = null,
) : IPickerViewData,
    Parcelable {

    override fun getPickerViewText(): String {
        // A missing name shows as an empty string, so the picker never gets null.
        return name ?: ""
    }
}
