/*
 * Parcelable order-creation input: a required resource ID plus optional coupon IDs, which default
 * to null when none are given.
 */
package cn.bmob.me.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

@Parcelize
@Keep
data class CreateOrderParams(
    val resourceId: String, // 资源ID
    val couponIds: ArrayList<String>? = null // 优惠券ID
) : Parcelable
