package cn.bmob.dangan.data

import androidx.annotation.Keep
import app.binding.ItemData

/**
 * Keep stops shrinking from stripping or renaming this class, whose fields are bound by name as
 * ItemData.
 */
@Keep
data class AddressBean(
   var address: String = "未知"
) : ItemData
