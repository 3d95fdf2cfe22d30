package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/hepan: the two people of a combined reading. */
@Keep
data class HePanBean(
    val user1: User? = null,
    val user2: User? = null
) {
    @Keep
    class User {
        @Keep
        class Luck
    }
}
