package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.FiveElementsEnum

/**
 * Response of app/v3/record/get: the owner notes (saved by app/v3/mz/update) and the teacher notes
 * (saved by app/v3/teacher/update) of one chart. xl, wealth, marry, ws and gj are positions in the
 * educational, wealth, matrimony, wangShai and geJu arrays; note is the JSON list of
 * DuanShiImportBean life events.
 */
@Keep
data class FateRecordsBean(
    val vocation: String? = null,
    val xl: Int? = null,
    val wealth: Int? = null,
    val marry: Int? = null,
    val health: String? = null,
    val contact: String? = null,
    val relative: String? = null,
    val character: String? = null,
    val note: String? = null,
    val ws: Int? = null,
    val gj: Int? = null,
    val happy: List<FiveElementsEnum>? = null,
    val avoid: List<FiveElementsEnum>? = null,
    val summarize: String? = null
)
