/*
 * Holds a selectable id and name pair that Gson fills from the JSON fields "id" and "name" and
 * that data binding can observe. It travels between Android components as a Parcelable, written
 * and read field by field.
 */
package me.comment.base.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

@Keep
data class Relation(
    var checked: Boolean = false,
    @SerializedName(value = "id")
    val id: String? = null,
    @SerializedName(value = "name")
    val name: String? = null
) : BaseObservable(), Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (checked) 1 else 0)
        dest.writeString(id)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Relation> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Relation> {
        /**
         * Fields must be read in the order writeToParcel writes them: checked as an int where
         * nonzero means true, then id, then name. Reordering either side gives fields the wrong
         * values.
         */
        override fun createFromParcel(parcel: Parcel) = Relation(
            checked = parcel.readInt() != 0,
            id = parcel.readString(),
            name = parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<Relation>(size)
    }
}
