/*
 * The twelve branches, each holding its code, name, phase and hidden stems, with cyclic arithmetic
 * over the code. forward, backward and fromCode all reduce to one modular lookup in values(), so
 * the declaration order must match code exactly. yinYang and color are derived from code and
 * fiveElement rather than stored.
 */
package me.comment.base.java.utils.enums

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.io.Serializable

/**
 * 地支. code runs 0..11 from ZI, the same order as ZodiacEnum, so an even code is a yang branch.
 * hiddenStems lists the 藏干 with the main qi (本气) first. The constant names go over the wire, so
 * they must not be renamed.
 */
enum class BranchEnum(
    val code: Int,
    val branchName: String,
    override val fiveElement: FiveElementsEnum,
    val hiddenStems: List<TrunkEnum>
) : YinYangWuXing, Serializable {
    ZI(0, "子", FiveElementsEnum.SHUI, listOf(TrunkEnum.GUI)),
    CHOU(1, "丑", FiveElementsEnum.TU, listOf(TrunkEnum.JI, TrunkEnum.GUI, TrunkEnum.XIN)),
    YIN(2, "寅", FiveElementsEnum.MU, listOf(TrunkEnum.JIA, TrunkEnum.BING, TrunkEnum.WU)),
    MAO(3, "卯", FiveElementsEnum.MU, listOf(TrunkEnum.YI)),
    CHEN(4, "辰", FiveElementsEnum.TU, listOf(TrunkEnum.WU, TrunkEnum.YI, TrunkEnum.GUI)),
    SI(5, "巳", FiveElementsEnum.HUO, listOf(TrunkEnum.BING, TrunkEnum.GENG, TrunkEnum.WU)),
    WU(6, "午", FiveElementsEnum.HUO, listOf(TrunkEnum.DING, TrunkEnum.JI)),
    WEI(7, "未", FiveElementsEnum.TU, listOf(TrunkEnum.JI, TrunkEnum.DING, TrunkEnum.YI)),
    SHEN(8, "申", FiveElementsEnum.JIN, listOf(TrunkEnum.GENG, TrunkEnum.REN, TrunkEnum.WU)),
    YOU(9, "酉", FiveElementsEnum.JIN, listOf(TrunkEnum.XIN)),
    XU(10, "戌", FiveElementsEnum.TU, listOf(TrunkEnum.WU, TrunkEnum.XIN, TrunkEnum.DING)),
    HAI(11, "亥", FiveElementsEnum.SHUI, listOf(TrunkEnum.REN, TrunkEnum.JIA));

    /**
     * Even codes are yang: ZI (0) and YIN (2) are yang, CHOU (1) and HAI (11) are yin.
     */
    override fun yinYang(): YinYangEnum = if (code % 2 == 0) YinYangEnum.YANG else YinYangEnum.YIN

    /**
     * ARGB colour of this branch's five-element phase.
     */
    val color: Int
        get() = fiveElement.getColor().getColor()

    /**
     * The branch [steps] places later in the cycle of twelve, wrapping around (HAI.forward(1) is ZI).
     */
    fun forward(steps: Int): BranchEnum = fromCode(code + steps)

    /**
     * The branch [steps] places earlier in the cycle of twelve, wrapping around (ZI.backward(1) is HAI).
     */
    fun backward(steps: Int): BranchEnum = fromCode(code - steps)

    /**
     * The branch's name, or [label] when given, painted in its phase colour when [colored] is true.
     */
    fun toSpannable(colored: Boolean = true, label: String? = null): SpannableStringBuilder {
        val builder = SpannableStringBuilder(label ?: branchName)
        // The empty check matters because Android rejects a zero-length SPAN_EXCLUSIVE_EXCLUSIVE
        // span; an empty label is returned uncoloured.
        if (colored && builder.isNotEmpty()) {
            builder.setSpan(ForegroundColorSpan(color), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    companion object {
        /**
         * Any int is wrapped into 0..11, so -1 gives HAI and 12 gives ZI.
         */
        @JvmStatic
        fun fromCode(code: Int): BranchEnum {
            // Kotlin's % keeps the sign of the dividend, so -1 % 12 is -1; adding 12 and taking %
            // 12 again gives 11. Example: 26 gives 2 (YIN) and -13 gives 11 (HAI).
            // values()[wrapped] is right only because the constants are declared in code order.
            val wrapped = ((code % 12) + 12) % 12
            return values()[wrapped]
        }

        /**
         * Matches the Chinese name such as "子"; null or an unknown name gives null.
         */
        @JvmStatic
        fun fromName(name: String?): BranchEnum? {
            // A linear scan over twelve names; no branchName is null, so a null name matches
            // nothing and the scan ends at null.
            for (branch in values()) {
                if (branch.branchName == name) {
                    return branch
                }
            }
            return null
        }
    }
}
