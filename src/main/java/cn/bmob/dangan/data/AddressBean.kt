package cn.bmob.dangan.data

import androidx.annotation.Keep

/**
 * Keep stops shrinking from stripping or renaming this class, whose fields are bound by name.
 */
@Keep
data class AddressBean(
   var address: String = "未知"
)
