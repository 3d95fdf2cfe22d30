/*
 * Heavenly stems as an enum whose code is also the index into values(), so fromCode, forward and
 * backward reduce to modular arithmetic on code. Polarity comes from code parity and phase from
 * the constructor. godTenWith and shiShenOf both compare this stem's phase against the phases
 * reached through FiveElementsEnum's next, getControlled and getControllingElement, with any
 * remaining phase falling to the last arm.
 */
package me.comment.base.java.utils.enums

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.io.Serializable

/**
 * 天干. code runs 0..9 from JIA in the traditional order, so an even code is a yang stem and an
 * odd code a yin stem; GodTenEnum.findTrunk relies on that numbering. The constant names go over
 * the wire (Parcel, request bodies, Gson), so they must not be renamed.
 */
enum class TrunkEnum(
    val code: Int,
    val trunkName: String,
    override val fiveElement: FiveElementsEnum
) : YinYangWuXing, Serializable {
    JIA(0, "甲", FiveElementsEnum.MU),
    YI(1, "乙", FiveElementsEnum.MU),
    BING(2, "丙", FiveElementsEnum.HUO),
    DING(3, "丁", FiveElementsEnum.HUO),
    WU(4, "戊", FiveElementsEnum.TU),
    JI(5, "己", FiveElementsEnum.TU),
    GENG(6, "庚", FiveElementsEnum.JIN),
    XIN(7, "辛", FiveElementsEnum.JIN),
    REN(8, "壬", FiveElementsEnum.SHUI),
    GUI(9, "癸", FiveElementsEnum.SHUI);

    /**
     * Parity of code decides polarity: BING, code 2, is YANG; DING, code 3, is YIN.
     */
    override fun yinYang(): YinYangEnum = if (code % 2 == 0) YinYangEnum.YANG else YinYangEnum.YIN

    /**
     * ARGB colour of this stem's five-element phase.
     */
    val color: Int
        get() = fiveElement.getColor().getColor()

    /**
     * The stem [steps] places later in the cycle of ten, wrapping around (GUI.forward(1) is JIA).
     */
    fun forward(steps: Int): TrunkEnum = fromCode(code + steps)

    /**
     * The stem [steps] places earlier in the cycle of ten, wrapping around (JIA.backward(1) is GUI).
     */
    fun backward(steps: Int): TrunkEnum = fromCode(code - steps)

    /**
     * The ten god [other] is to this stem taken as the day master. A branch counts by its main
     * hidden stem (本气), the usual reading for branch ten gods.
     */
    fun godTenWith(other: YinYangWuXing): GodTenEnum {
        // A branch is swapped for its first hidden stem before comparing, so the polarity and
        // phase used below come from that stem rather than from the branch itself.
        val target: YinYangWuXing = if (other is BranchEnum) other.hiddenStems.first() else other
        val samePolarity = yinYang() == target.yinYang()
        val mine = fiveElement
        // The arms are tested top to bottom and else takes whatever phase is left. For example,
        // JIA against YI is MU on both sides with differing polarity, so it gives JIE_CAI, while
        // JIA against JIA gives BI_JIAN.
        return when (target.fiveElement) {
            mine -> if (samePolarity) GodTenEnum.BI_JIAN else GodTenEnum.JIE_CAI
            mine.next() -> if (samePolarity) GodTenEnum.SHI_SHEN else GodTenEnum.SHANG_GUAN
            mine.getControlled() -> if (samePolarity) GodTenEnum.PIAN_CAI else GodTenEnum.ZHENG_CAI
            mine.getControllingElement() -> if (samePolarity) GodTenEnum.QI_SHA else GodTenEnum.ZHENG_GUAN
            else -> if (samePolarity) GodTenEnum.PIAN_YIN else GodTenEnum.ZHENG_YIN
        }
    }

    /**
     * The ten-god pair a whole phase stands for when this stem is the day master: the same phase
     * is 比劫, the phase it produces 食伤, the phase it controls 财才, the phase controlling it 官杀,
     * and the phase producing it 印枭.
     */
    fun shiShenOf(element: FiveElementsEnum): String {
        val mine = fiveElement
        // The phase order matches godTenWith but ignores polarity, so each answer names a pair of
        // ten gods rather than one.
        return when (element) {
            mine -> "比劫"
            mine.next() -> "食伤"
            mine.getControlled() -> "财才"
            mine.getControllingElement() -> "官杀"
            else -> "印枭"
        }
    }

    /**
     * The stem's name, or [label] when given, painted in its phase colour when [colored] is true.
     */
    fun toSpannable(colored: Boolean = true, label: String? = null): SpannableStringBuilder {
        val builder = SpannableStringBuilder(label ?: trunkName)
        // An exclusive-exclusive span may not cover zero characters, so an empty label is returned
        // without a span. Passing "" rather than null does not fall back to the stem name.
        if (colored && builder.isNotEmpty()) {
            builder.setSpan(ForegroundColorSpan(color), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    companion object {
        /**
         * Any int is wrapped into 0..9, so -1 gives GUI and 10 gives JIA.
         */
        @JvmStatic
        fun fromCode(code: Int): TrunkEnum {
            // Kotlin's % keeps the sign of the dividend, so adding 10 and taking % again lifts
            // negatives into range: -13 % 10 is -3, plus 10 gives 7, which is XIN. Indexing
            // values() works only because each code equals its ordinal.
            val wrapped = ((code % 10) + 10) % 10
            return values()[wrapped]
        }

        /**
         * Matches the Chinese name such as "甲"; null or an unknown name gives null.
         */
        @JvmStatic
        fun fromName(name: String?): TrunkEnum? {
            // A linear scan of the ten names in which the first exact match wins.
            for (trunk in values()) {
                if (trunk.trunkName == name) {
                    return trunk
                }
            }
            return null
        }
    }
}
