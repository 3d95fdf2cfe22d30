package com.zy.datanet.datas

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * TODO( 身份证识别响应 ， param names 姓名 sex 性别 address 地址 cardNumberId 身份证号 birthday 出生日期 )
 *
 */
@Keep
@Parcelize
class UpCardResponse : BaseObservable(), Parcelable {
    /**
     * Bindable getters let data binding observe each field, and their setters tell it of a change;
     * all fields default to null.
     */
    @get:Bindable
    var names: String? = null
        set(value) { field = value; notifyChange() }

    @get:Bindable
    var sex: String? = null
        set(value) { field = value; notifyChange() }

    @get:Bindable
    var address: String? = null
        set(value) { field = value; notifyChange() }

    @get:Bindable
    var cardNumberId: String? = null
        set(value) { field = value; notifyChange() }

    @get:Bindable
    var birthday: String? = null
        set(value) { field = value; notifyChange() }

    /**
     * Unlike the other fields, type has no Bindable getter, so setting it raises no binding
     * update.
     */
    var type: String? = null

    @get:Bindable
    var father: String? = null
        set(value) { field = value; notifyChange() }

    /** The fields live in the body, where Parcelize alone writes nothing, so they go by hand. */
    companion object : Parceler<UpCardResponse> {
        override fun UpCardResponse.write(parcel: Parcel, flags: Int) {
            listOf(names, sex, address, cardNumberId, birthday, type, father).forEach(parcel::writeString)
        }

        override fun create(parcel: Parcel) = UpCardResponse().apply {
            names = parcel.readString()
            sex = parcel.readString()
            address = parcel.readString()
            cardNumberId = parcel.readString()
            birthday = parcel.readString()
            type = parcel.readString()
            father = parcel.readString()
        }
    }
}
