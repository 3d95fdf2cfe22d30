/*
 * Help categories, each pairing a display label with the code string that names that category.
 */
package cn.bmob.me.data

/**
 *
 * 帮助分类类型枚举
 */
enum class HelpEnum(val label: String, val code: String) {

    Account("账号相关", "ACCOUNT"),
    Functional("功能使用", "FUNCTIONAL"),
    HotIssue("热门问题", "HOT_ISSUE"),
    Member("会员权益", "MEMBER"),
    RenewalPayment("续费&支付", "RENEWAL_PAYMENT");
}
