package cn.bmob.paipan.data

import androidx.annotation.Keep

/** The default-selected 大运 part of the paipan response; no field is read yet. */
@Keep
class LuckDate
