/*
 * Message types, each with a code string and a display label. Lookup.fromCode maps a code back to
 * its constant.
 */
package cn.bmob.me.data

/**
 *
 * 消息类型枚举
 */
enum class MessageEnum(val code: String, val label: String) {

    Member("MEMBER", "会员服务"),
    Notice("NOTICE", "系统公告"),
    Question("QUESTION", "问卷调查");

    companion object Lookup {

        /**
         * Matches the three codes exactly and case-sensitively. Any other value throws
         * IllegalArgumentException.
         */
        fun fromCode(value: String): MessageEnum {
            return when (value) {
                "MEMBER" -> Member
                "NOTICE" -> Notice
                "QUESTION" -> Question
                else -> throw IllegalArgumentException()
            }
        }
    }
}
