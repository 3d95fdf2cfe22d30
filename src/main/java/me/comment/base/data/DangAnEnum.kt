/*
 * Person categories that each carry a display label, which toString returns in place of the
 * constant name.
 */
package me.comment.base.data

enum class DangAnEnum(val show: String) {

    ALL("全部"),
    SELF("自己"),
    PARENTS("父母"),
    FRIENDS("朋友"),
    LOVERS("恋人"),
    PARTNERS("伴侣"),
    CHILDREN("孩子"),
    RELATIVES("亲友"),
    FAMILY("家人"),
    COLLEAGUES("同事"),
    CASES("案例"),
    CELEBRITIES("名人"),
    CLIENTS("客户"),
    OTHERS("其他");

    override fun toString(): String {
        return show
    }

    companion object {
        /**
         * Matches the exact constant name, not the label, so "SELF" finds SELF but "自己" or "self"
         * gives null instead of throwing as valueOf does.
         */
        fun fromName(name: String): DangAnEnum? {
            for (e in values()) {
                if (e.name == name) {
                    return e
                }
            }
            return null
        }
    }
}
