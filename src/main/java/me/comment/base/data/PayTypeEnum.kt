/*
 * Pay channels, each with a display name, an icon resource and a mutable selection flag kept on
 * the constant itself.
 */
package me.comment.base.data

import androidx.annotation.DrawableRes
import com.pridatec.base.R

/**
 * Payment (and one-key login) channels. The constant names are the wire values: app/config/pay
 * returns them and the recharge request sends them. isSelected is the row's selection state in
 * the pay list; it lives on the constant, so it is shared by every list showing it.
 */
enum class PayTypeEnum(
    val payName: String,
    @DrawableRes val icon: Int
) {
    ALI_PAY("支付宝支付", R.drawable.vip_zfb),
    WECHAT_PAY("微信支付", R.drawable.vip_wx),
    /**
     * 0 is not a valid resource id, so CL_LOGIN carries no icon.
     */
    CL_LOGIN("本机号码一键登录", 0);

    var isSelected: Boolean = false

    /** Same as isSelected; the pay row's layout reads it under this name. */
    val paySelect: Boolean
        get() = isSelected
}
