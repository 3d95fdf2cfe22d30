/*
 * Holds one feedback-history record and makes it Parcelable so it can be passed through an Intent
 * or Bundle. writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel
 * reads them back in that same order. The two must change together: adding, removing or reordering
 * a field in one without the other shifts every later value. The nullable Ints, result and status,
 * travel as a 0/1 presence flag, followed by the value only when it is present. The display
 * helpers turn status and createTime into the text, colour and time string shown for the record.
 */
package cn.bmob.me.data

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.blankj.utilcode.util.TimeUtils

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class FeedbackHistoryBeanItem(
    val category: String?,
    val categoryName: String?,
    val content: String?,
    val createTime: String?,
    val disposeTime: String?,
    val handlerId: String?,
    val id: String?,
    val path: List<String>?,
    val remark: String?,
    val result: Int?,
    val status: Int?,
    val system: String?,
    val userId: String?,
    val userPhone: String?,
    val version: String?
) : Parcelable{
    //状态
    fun showStatusTv(): String {
        // Only status 2 counts as unanswered. Any other value, null included, shows as answered.
        return if (status == 2) "未回复" else "已回复"
    }

    //状态颜色
    fun showStatusTvColor(): Int {
        // Uses the same split as showStatusTv: orange for status 2, green otherwise, returned as a
        // colour int.
        return if (status == 2) Color.parseColor("#F5A24D") else Color.parseColor("#62C783")
    }

    //时间转换
    fun timeChange(): String? {
        // Null when createTime is null; otherwise the ISO createTime (read up to the seconds) is
        // reformatted to the given pattern.
        return createTime?.let {
            TimeUtils.millis2String(TimeUtils.string2Millis(it, "yyyy-MM-dd'T'HH:mm:ss"), "yyyy-MM-dd HH:mm:ss")
        }
    }

    /**
     * Named CREATOR so the platform finds it as the class's static CREATOR field when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<FeedbackHistoryBeanItem> {
        /**
         * Reads in exactly the order writeToParcel writes: seven strings, then the path list, then
         * remark, then the two flagged Ints, then four strings.
         */
        override fun createFromParcel(parcel: Parcel): FeedbackHistoryBeanItem {
            // nullable Int fields are preceded by a presence flag
            return FeedbackHistoryBeanItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FeedbackHistoryBeanItem?> {
            // Returns an array of the given size with every slot null, for the framework to fill.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // 0 means no contents need special marshalling, such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(categoryName)
        parcel.writeString(content)
        parcel.writeString(createTime)
        parcel.writeString(disposeTime)
        parcel.writeString(handlerId)
        parcel.writeString(id)
        // A null path is written as null and comes back as null from createStringArrayList, not as
        // an empty list.
        parcel.writeStringList(path)
        parcel.writeString(remark)
        // Flag 0 means null, and no value follows. Flag 1 is followed by the value. For example,
        // result 3 writes 1 then 3.
        if (result == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(result)
        }
        // Uses the same flag scheme as result, so status 2 writes 1 then 2.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(system)
        parcel.writeString(userId)
        parcel.writeString(userPhone)
        parcel.writeString(version)
    }
}
