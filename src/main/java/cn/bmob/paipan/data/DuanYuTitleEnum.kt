package cn.bmob.paipan.data

/** The sections of the 断语 page, in the order DuanYuActivity lists them. */
enum class DuanYuTitleEnum {
    PATTERN, CAREER, FINANCES, MARRIAGE, RELATIONS, BODY, PERSONALITY
}
