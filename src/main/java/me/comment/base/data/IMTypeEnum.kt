package me.comment.base.data

/**
 * IM类型和各种第三方类型
 */
enum class IMTypeEnum(val value: String) {
    /**
     * The value string is the wire identifier; renaming a constant keeps it, but changing a value
     * does not.
     */
    AliMessage("ALI_MESSAGE"),
    AliPay("ALI_PAY"),//支付包支付
    AppleLogin("APPLE_LOGIN"),//苹果登录
    ApplePay("APPLE_PAY"),//苹果支付
    ClLogin("CL_LOGIN"),//本站登录
    ClMessage("CL_MESSAGE"),
    HTTPMessage("HTTP_MESSAGE"),
    OSSConfig("OSS_CONFIG"),//oss配置
    RCloud("R_CLOUD"),//融云
    TencentMessage("TENCENT_MESSAGE"),//腾讯
    WechatLogin("WECHAT_LOGIN"), //微信登录授权
    WechatPay("WECHAT_PAY");//微信支付
}
