/*
 * TrunkEnum.godTenWith reads both members together, comparing phase and polarity of two such
 * values.
 */
package me.comment.base.java.utils.enums

/**
 * What a heavenly stem and an earthly branch have in common: a five-element phase and a yin/yang
 * polarity. Ten-god lookups take either kind through this type.
 */
interface YinYangWuXing {
    val fiveElement: FiveElementsEnum

    fun yinYang(): YinYangEnum
}
