/*
 * Defines thirty fixed entries, each with an integer code and a Chinese display name, and the enum
 * is Serializable. The trailing comments list the same names with their codes. The companion finds
 * an entry by code or by constant name through a linear scan over values(), returning null when
 * nothing matches.
 */
package me.comment.base.java.utils.enums

import android.text.SpannableStringBuilder
import java.io.Serializable

enum class AtSoundEnum( //        海中金0         炉中火1         大林木2         路旁土3         剑锋金4         山头火5
    val code: Int, //        涧下水6         城头土7         白蜡金8         杨柳木9
    val show: String //        泉中水10       屋上土11        霹雳火12        松柏木13
) : Serializable {                //        长流水14       沙中金15        山下火16        平地木17
    HZJ(0, "海中金"),   //        壁上土18       金箔金19       覆灯火20       天河水21
    LZH(1, "炉中火"),   //        大驿土22       钗钏金23       桑柘木24       大溪水25
    DML(2, "大林木"),   //        沙中土26       天上火27       石榴木28       大海水29
    LPT(3, "路旁土"),
    JFJ(4, "剑锋金"),
    STH(5, "山头火"),
    JXS(6, "涧下水"),
    CTT(7, "城头土"),
    BNJ(8, "白蜡金"),
    YLM(9, "杨柳木"),
    QZS(10, "泉中水"),
    WST(11, "屋上土"),
    PLH(12, "霹雳火"),
    SBM(13, "松柏木"),
    CLS(14, "长流水"),
    SZJ(15, "沙中金"),
    SXH(16, "山下火"),
    PDM(17, "平地木"),
    BST(18, "壁上土"),
    JBJ(19, "金箔金"),
    FDH(20, "覆灯火"),
    THS(21, "天河水"),
    DST(22, "大驿土"),
    CCJ(23, "钗钏金"),
    STM(24, "桑柘木"),
    DXS(25, "大溪水"),
    SZT(26, "沙中土"),
    TSH(27, "天上火"),
    SLM(28, "石榴木"),
    DHS(29, "大海水");

    /**
     * Wraps show in a new builder with no spans, so the caller can add its own styling.
     */
    fun toSpannable(): SpannableStringBuilder {
        return SpannableStringBuilder(this.show)
    }

    companion object {
        /**
         * Each code here equals the constant's ordinal (0 to 29). Any other value, such as 30 or
         * -1, returns null.
         */
        fun fromCode(code: Int): AtSoundEnum? {
            for (atSoundEnum in values()) {
                if (atSoundEnum.code == code) {
                    return atSoundEnum
                }
            }
            return null
        }

        /**
         * This matches the constant identifier, such as "HZJ", not the Chinese show text, and the
         * match is case-sensitive. Unlike valueOf, an unknown name gives null instead of throwing.
         */
        fun fromName(name: String): AtSoundEnum? {
            for (atSoundEnum in values()) {
                if (atSoundEnum.name == name) {
                    return atSoundEnum
                }
            }
            return null
        }
    }
}
