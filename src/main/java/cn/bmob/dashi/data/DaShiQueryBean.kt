/*
 * Holds one master's profile with display helpers and hand-written Parcel serialization.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. Each
 * nullable Int, Boolean and list is preceded by a 0/1 presence flag. Service items are written
 * inline through ServiceItem's own writer, after a count.
 */
package cn.bmob.dashi.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.text.MessageFormat
import me.comment.base.utils.ellipsize

@Keep
data class DaShiQueryBean(
    var admire: Int?,
    val approved: String?,
    val avatar: String?,
    val consult: String?,
    val fans: String?,
    val goodat: ArrayList<String>?,
    val introduce: String?,
    var isfans: Boolean?,
    val joinTime: String?,
    val masterId: String?,
    val name: String?,
    val score: String?,
    val serviceItems: ArrayList<ServiceItem>?,
    val workLong: String?
) : Parcelable {

  /**
   * 名称显示，过长截取
   */
  fun showName(): String? = name?.ellipsize(10)

  /**
   * 评分显示，保留一位小数。
   */
  fun showScore(): String = MessageFormat.format("{0, number, 0.0}", score?.toDouble() ?: 0)

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // Null writes only flag 0; a value writes flag 1 and then the value, so admire 5 becomes 1, 5.
    admire.let {
      if (it == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(it)
      }
    }
    writeString(approved)
    writeString(avatar)
    writeString(consult)
    writeString(fans)
    writeStringList(goodat)
    writeString(introduce)
    // Three states: 0 means null, 1 then 1 means true, and 1 then 0 means false.
    isfans.let {
      if (it == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(if (it) 1 else 0)
      }
    }
    writeString(joinTime)
    writeString(masterId)
    writeString(name)
    writeString(score)
    // No per-item header is written, so the reader depends on the size to know how many
    // ServiceItem records to consume.
    serviceItems.let {
      if (it == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(it.size)
        for (item in it) {
          item.writeToParcel(this, flags)
        }
      }
    }
    // As the last field, workLong is read last; a new field must take the same position in both
    // writer and reader.
    writeString(workLong)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DaShiQueryBean> = object : Parcelable.Creator<DaShiQueryBean> {

      override fun createFromParcel(parcel: Parcel): DaShiQueryBean {
        return with(parcel) {
          // Named arguments are evaluated in source order, which matches the write order;
          // reordering them would misread the parcel.
          DaShiQueryBean(
              admire = if (readInt() == 0) null else readInt(),
              approved = readString(),
              avatar = readString(),
              consult = readString(),
              fans = readString(),
              goodat = createStringArrayList(),
              introduce = readString(),
              isfans = if (readInt() == 0) null else readInt() != 0,
              joinTime = readString(),
              masterId = readString(),
              name = readString(),
              score = readString(),
              serviceItems = if (readInt() == 0) null else arrayListOf<ServiceItem>().apply {
                // The count is read once, before the first item, so the loop consumes exactly the
                // number written by writeToParcel.
                for (it in 0 until readInt()) {
                  add(ServiceItem.CREATOR.createFromParcel(parcel))
                }
              },
              workLong = readString()
          )
        }
      }

      override fun newArray(size: Int): Array<DaShiQueryBean?> {
        return arrayOfNulls(size)
      }
    }
  }
}
