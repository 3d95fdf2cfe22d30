package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * One line (爻) of a 六爻 hexagram: its text, whether it is a moving line (colorChange), its
 * kind, "0" for the broken line, and the god (六神) of the line; Utils.setLiuyao picks the line
 * picture from colorChange and type.
 */
@Keep
data class Item(
    val guaYi: String? = null,
    val colorChange: Boolean = false,
    val type: String? = null,
    val god: String? = null
)
