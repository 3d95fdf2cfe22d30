/*
 * Holds one help entry and makes it Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the eight fields in the same order. id is the only nullable Int, and it travels as a
 * presence flag followed by its value.
 */
package cn.bmob.me.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class HelpBean(
    val content: String?,
    val createId: String?,
    val createTime: String?,
    val id: Int?,
    val title: String?,
    val type: String?,
    val updateId: String?,
    val updateTime: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match createFromParcel exactly; a mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(createId)
        parcel.writeString(createTime)
        // A null id writes a single 0. Otherwise the code writes 1 then the id, so id 7 writes 1
        // then 7.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(updateId)
        parcel.writeString(updateTime)
    }

    companion object CREATOR : Parcelable.Creator<HelpBean> {
        override fun createFromParcel(parcel: Parcel): HelpBean {
            // id is preceded by a presence flag
            return HelpBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HelpBean?> {
            return arrayOfNulls(size)
        }
    }
}
