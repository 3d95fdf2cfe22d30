/*
 * Carries one archive record: creation and update metadata, name, sex, birthday text and eight
 * nullable trunk/branch enums for year, month, day and hour. Display helpers turn these into text,
 * a drawable id or a ZodiacEnum constant, and showName fulfils SectionItem. Parcelable support
 * flattens the record by hand. writeToParcel and CREATOR.createFromParcel must walk the fields in
 * the same order with the same presence flags, or every later field is read out of step.
 */
package cn.bmob.dangan.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.binding.SectionItem

import com.pridatec.base.R

import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.java.utils.enums.ZodiacEnum
import me.comment.base.utils.reformatDateRes

@Keep
data class ArchiveOtherListItem(
    val birthday: String?,
    val createTime: String?,
    val creatorId: String?,
    val dayBranch: BranchEnum?,
    val dayTrunk: TrunkEnum?,
    val hourBranch: BranchEnum?,
    val hourTrunk: TrunkEnum?,
    val id: String?,
    val monthBranch: BranchEnum?,
    val monthTrunk: TrunkEnum?,
    val name: String?,
    val sex: String?,
    val showType: Int?,
    val updateTime: String?,
    val updaterId: String?,
    val yearBranch: BranchEnum?,
    val yearTrunk: TrunkEnum?
) : Parcelable, SectionItem {

    /**
     * Returns two lines: the trunk names, then the branch names, each in year, month, day, hour
     * order. A missing enum renders as the text "null", because the safe call feeds null into the
     * template.
     */
    fun chineseEra(): String {
        return "${yearTrunk?.trunkName}${monthTrunk?.trunkName}${dayTrunk?.trunkName}${hourTrunk?.trunkName}\n${yearBranch?.branchName}${monthBranch?.branchName}${dayBranch?.branchName}${hourBranch?.branchName}"
    }

    /**
     * Indexes ZodiacEnum.values() by the year branch's code, so a code of 0 yields the first
     * declared constant. A null yearBranch or code throws NullPointerException, and a code beyond
     * the array throws ArrayIndexOutOfBoundsException.
     */
    fun shengXiao(): ZodiacEnum {
        ZodiacEnum.values().let {
            return it[yearBranch?.code!!]
        }
    }

    fun showBirthday(): String {
        // The "公历：" prefix is added even when birthday is null. The birthday text is read as
        // "yyyy-MM-dd HH:mm:ss" (format_date_dmy1) and rewritten by reformatDateRes.
        return "公历：" + reformatDateRes(birthday, R.string.format_date_dmy1, R.string.format_date_dmy2)
    }

    override fun showName(): String {
        return name ?: ""
    }

    /**
     * Only the exact string "MAN" picks the man drawable; null or any other value, such as "man",
     * falls to woman.
     */
    fun showSex(): Int {
        return if (sex == "MAN") R.drawable.man else R.drawable.woman
    }

    /**
     * Follows the same rule as showSex, so null also reads as 女.
     */
    fun showSexStr(): String {
        return if (sex == "MAN") "男" else "女"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go straight to writeString, which accepts null. Each nullable enum is preceded by a
     * 1 or 0 presence flag and stored by its constant name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(birthday)
        out.writeString(createTime)
        out.writeString(creatorId)
        if (dayBranch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(dayBranch.name)
        }
        if (dayTrunk == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(dayTrunk.name)
        }
        if (hourBranch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(hourBranch.name)
        }
        if (hourTrunk == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(hourTrunk.name)
        }
        // Fields are written in constructor order, which puts id here between hourTrunk and
        // monthBranch. createFromParcel reads by position and must match.
        out.writeString(id)
        if (monthBranch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(monthBranch.name)
        }
        if (monthTrunk == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(monthTrunk.name)
        }
        out.writeString(name)
        out.writeString(sex)
        // writeInt cannot carry null, so showType also gets a presence flag before its value.
        if (showType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(showType)
        }
        out.writeString(updateTime)
        out.writeString(updaterId)
        if (yearBranch == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(yearBranch.name)
        }
        if (yearTrunk == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(yearTrunk.name)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ArchiveOtherListItem> = object : Parcelable.Creator<ArchiveOtherListItem> {
            override fun createFromParcel(parcel: Parcel): ArchiveOtherListItem {
                // Arguments evaluate left to right, so the parcel is read in write order. A 0 flag
                // gives null; otherwise valueOf rebuilds the enum by name and throws
                // IllegalArgumentException if no constant has that name.
                return ArchiveOtherListItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else BranchEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else TrunkEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else BranchEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else TrunkEnum.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else BranchEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else TrunkEnum.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else BranchEnum.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else TrunkEnum.valueOf(parcel.readString()!!)
                )
            }
            override fun newArray(size: Int): Array<ArchiveOtherListItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
