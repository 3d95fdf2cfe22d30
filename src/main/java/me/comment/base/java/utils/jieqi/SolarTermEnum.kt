/*
 * Lists the 24 solar terms with codes 0-23 matching declaration order, which the lookups below
 * rely on.
 */
package me.comment.base.java.utils.jieqi

enum class SolarTermEnum(val code: Int, val description: String) {
    LI_CHUN(0, "立春"),
    YU_SHUI(1, "雨水"),
    JING_ZHE(2, "惊蛰"),
    CHUN_FEN(3, "春分"),
    QING_MING(4, "清明"),
    GU_YU(5, "谷雨"),
    LI_XIA(6, "立夏"),
    XIAO_MAN(7, "小满"),
    MANG_ZHONG(8, "芒种"),
    XIA_ZHI(9, "夏至"),
    XIAO_SHU(10, "小暑"),
    DA_SHU(11, "大暑"),
    LI_QIU(12, "立秋"),
    CHU_SHU(13, "处暑"),
    BAI_LU(14, "白露"),
    QIU_FEN(15, "秋分"),
    HAN_LU(16, "寒露"),
    SHUANG_JIANG(17, "霜降"),
    LI_DONG(18, "立冬"),
    XIAO_XUE(19, "小雪"),
    DA_XUE(20, "大雪"),
    DONG_ZHI(21, "冬至"),
    XIAO_HAN(22, "小寒"),
    DA_HAN(23, "大寒");

    companion object {
        /**
         * A null or out-of-range index throws rather than returning null.
         */
        fun fromIndex(ste: Int?): SolarTermEnum? {
            return values()[ste!!]
        }
    }

    fun fromCode(code: Int): SolarTermEnum? {
        var code2: Int = code

        // wrap the code into the range 0-23
        while (code2 > 23)
            // For example, 25 becomes 1 (YU_SHUI) and -1 becomes 23 (DA_HAN).
            code2 -= 24

        while (code2 < 0)
            code2 += 24


        values().forEach { ste: SolarTermEnum ->
            if (ste.code == code2) {
                return ste
            }
        }
        // Not reached once code2 is in 0-23, since every code there exists.
        return null
    }

    fun shift(shift: Int): SolarTermEnum? {
        // DA_HAN.shift(1) gives code 24, which wraps to LI_CHUN.
        return fromCode((this.code + shift))
    }


}
