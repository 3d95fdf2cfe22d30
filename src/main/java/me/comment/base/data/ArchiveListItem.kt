/*
 * A Parcelable archive record whose helpers turn raw fields into the texts of a list row: the
 * pillars as two lines, the zodiac, a formatted birthday, the index name and the sex. Each helper
 * still returns a value when its field is null, so the row can bind without checks.
 */
package me.comment.base.data

import android.os.Parcelable
import app.binding.SectionItem
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.java.utils.enums.ZodiacEnum
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One saved archive (档案) from app/v3/fateRecords, also stored in MMKV as "DangAnItem".
 * dateTime is the birth time as a yyyyMMddHHmmss string, sexType "MAN" or "WOMAN", type the
 * relation group. The eight pillar fields are the chart the server computed for the record.
 */
@Keep
@Parcelize
data class ArchiveListItem(
    var areaId: String? = null,
    val areaName: String? = null,
    var dateTime: String? = null,
    val dayBranch: BranchEnum? = null,
    val dayTrunk: TrunkEnum? = null,
    val hourBranch: BranchEnum? = null,
    val hourTrunk: TrunkEnum? = null,
    var id: Int? = null,
    val monthBranch: BranchEnum? = null,
    val monthTrunk: TrunkEnum? = null,
    var name: String? = null,
    var sexType: String? = null,
    val type: DangAnEnum? = null,
    val yearBranch: BranchEnum? = null,
    val yearTrunk: TrunkEnum? = null
) : Parcelable, SectionItem {

    /**
     * The four stems on the first line and the four branches on the second; a missing pillar
     * part is left out.
     */
    fun chineseEra(): String {
        // A null stem becomes an empty string rather than a placeholder, so with a pillar missing
        // the first line is shorter and its stems no longer stand above their own branches.
        val trunks = listOf(yearTrunk, monthTrunk, dayTrunk, hourTrunk).joinToString("") { it?.trunkName ?: "" }
        val branches = listOf(yearBranch, monthBranch, dayBranch, hourBranch).joinToString("") { it?.branchName ?: "" }
        return "$trunks\n$branches"
    }

    /** The zodiac animal of the year branch; null without one. */
    fun shengXiao(): ZodiacEnum? = ZodiacEnum.fromCode(yearBranch?.code)

    /**
     * The birth time as "yyyy年MM月dd日 HH:mm"; a missing or unparsable dateTime gives "".
     */
    fun showBirthday(): String {
        val raw = dateTime ?: return ""
        return try {
            // The input's first eight digits give the year, month and day and the next four the
            // hour and minute; the last two digits, the seconds, are dropped from the output. A
            // new formatter is built on each call.
            val date = SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).parse(raw) ?: return ""
            SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA).format(date)
        } catch (e: ParseException) {
            ""
        }
    }

    /** The name used for the A–Z index and the section headers; a missing name gives "". */
    override fun showName(): String = name ?: ""

    /** Only exactly "MAN" reads as 男. */
    fun showSexStr(): String = if (sexType == "MAN") "男" else "女"
}
