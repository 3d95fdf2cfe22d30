package com.zy.datanet.datas

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parcelize

/**
 * TODO( 身份证识别响应 ， param names 姓名 sex 性别 address 地址 cardNumberId 身份证号 birthday 出生日期 )
 *
 */
@Keep
@Parcelize
class UpCardResponse : BaseObservable(), Parcelable {
    /**
     * Bindable getters let data binding observe each field; all fields default to null.
     */
    @get:Bindable
    var names: String? = null

    @get:Bindable
    var sex: String? = null

    @get:Bindable
    var address: String? = null

    @get:Bindable
    var cardNumberId: String? = null

    @get:Bindable
    var birthday: String? = null

    /**
     * Unlike the other fields, type has no Bindable getter, so setting it raises no binding
     * update.
     */
    var type: String? = null

    @get:Bindable
    var father: String? = null
}
