package cn.bmob.lunpan.data

import androidx.annotation.Keep

/** The IM token from app/im/get/token, which the IM connection is made with. */
@Keep
data class TokenBean(val token: String? = null)
