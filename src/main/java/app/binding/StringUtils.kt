/*
 * Maps a name to its A–Z index letter.
 */
package app.binding

import net.sourceforge.pinyin4j.PinyinHelper

object StringUtils {
    /** The index letter of a name: the upper-case first letter of its pinyin, or "#". */
    fun getAlpha(name: String?): String {
        val first = name?.trim()?.firstOrNull() ?: return "#"
        // pinyin4j gives no array for non-Chinese characters, so the character itself is kept: '张'
        // gives 'z', then 'Z'; '3' ends as '#'.
        val letter = PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull() ?: first
        return letter.uppercaseChar().takeIf { it in 'A'..'Z' }?.toString() ?: "#"
    }
}
