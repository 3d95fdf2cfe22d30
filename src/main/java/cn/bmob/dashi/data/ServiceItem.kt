/*
 * Holds one selectable service with its name, price, duration and checked state, parceled by hand.
 * Each nullable field is preceded by a 0/1 presence flag. createFromParcel must read in the same
 * order that writeToParcel writes. DaShiQueryBean embeds these records inline in its list, so
 * changing this layout also changes that parcel.
 */
package cn.bmob.dashi.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

//保存在服务的选中状态
@Keep
data class ServiceItem(
    val name: String?,
    val prices: Float?,
    val serviceId: String?,
    val serviceTime: Int?,
    var checked: Boolean?
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(name)
    // A price of 9.9 writes 1, then 9.9f; null writes only 0.
    prices.let {
      if (it == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeFloat(it)
      }
    }
    writeString(serviceId)
    serviceTime.let {
      if (it == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(it)
      }
    }
    // Null writes 0; otherwise 1 is followed by 1 for checked or 0 for unchecked.
    checked.let {
      if (it == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(if (it) 1 else 0)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServiceItem> {
      override fun createFromParcel(parcel: Parcel): ServiceItem {
        return with(parcel) {
          ServiceItem(
              name = readString(),
              prices = if (readInt() == 0) null else readFloat(),
              serviceId = readString(),
              serviceTime = if (readInt() == 0) null else readInt(),
              checked = if (readInt() == 0) null else readInt() != 0
          )
        }
      }

      override fun newArray(size: Int): Array<ServiceItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
