package cn.bmob.paipan.data

import androidx.annotation.Keep

/** One timed life event of the owner notes: the time picked and its note. */
@Keep
data class DuanShiImportBean(
    var year: String? = null,
    var note: String? = null
)
