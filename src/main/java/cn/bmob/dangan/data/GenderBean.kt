/*
 * Holds two independent gender flags, both false by default.
 */
package cn.bmob.dangan.data

import androidx.annotation.Keep

@Keep
data class GenderBean(
    var man: Boolean = false,
    var woman: Boolean = false
)
