package cn.bmob.dangan.data

import android.os.Parcelable
import androidx.annotation.Keep
import app.binding.JsonKey
import kotlinx.parcelize.Parcelize

/**
 * Keep guards the JsonKey-mapped fields from renaming; every field is nullable with a null
 * default, so partial requests can be built and parcelled.
 */
@Keep
@Parcelize
data class ArchiveAddRequest(
    @JsonKey("id")
    val id: String? = null,
    @JsonKey("address")
    val address: String? = null,
    @JsonKey("birthday")
    val birthday: String? = null,
    @JsonKey("birthdayType")
    val birthdayType: Int? = null,
    @JsonKey("birthplace")
    val birthplace: String? = null,
    @JsonKey("birthplaceId")
    val birthplaceId: String? = null,
    @JsonKey("name")
    val name: String? = null,
    @JsonKey("sex")
    val sex: Int? = null,
    @JsonKey("type")
    val type: String? = null
): Parcelable
