package cn.bmob.dangan.data

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep guards the SerializedName-mapped fields from renaming; every field is nullable with a null
 * default, so partial requests can be built and parcelled.
 */
@Keep
@Parcelize
data class ArchiveAddRequest(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("birthday")
    val birthday: String? = null,
    @SerializedName("birthdayType")
    val birthdayType: Int? = null,
    @SerializedName("birthplace")
    val birthplace: String? = null,
    @SerializedName("birthplaceId")
    val birthplaceId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("sex")
    val sex: Int? = null,
    @SerializedName("type")
    val type: String? = null
): Parcelable
