/*
 * The constant names match AssertsInfoBean's properties, pairing each section list with the label
 * its row shows.
 */
package cn.bmob.paipan.data

/** The sections of the 断语 page, in the order DuanYuActivity lists them, with the name each row shows. */
enum class DuanYuTitleEnum(val label: String) {
    PATTERN("格局"), CAREER("事业"), FINANCES("财运"), MARRIAGE("婚姻"), RELATIONS("六亲"), BODY("健康"), PERSONALITY("性格")
}
