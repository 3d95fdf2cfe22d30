/*
 * Twelve zodiac animals, each with a name and a drawable id that icon turns into a Drawable on
 * demand; fromCode is the only lookup.
 */
package me.comment.base.java.utils.enums

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.ResourceUtils
import com.pridatec.base.R
import java.io.Serializable

/**
 * 生肖. code equals the year branch's BranchEnum.code (SHU is ZI, 0 ... ZHU is HAI, 11), and also
 * the ordinal, so values()[branch.code] is the same animal as fromCode(branch.code).
 */
enum class ZodiacEnum(
    val code: Int,
    val chineseName: String,
    @DrawableRes private val iconRes: Int
) : Serializable {
    SHU(0, "鼠", R.drawable.ic_shu),
    NIU(1, "牛", R.drawable.ic_niu),
    HU(2, "虎", R.drawable.ic_hu),
    TU(3, "兔", R.drawable.ic_tu),
    LONG(4, "龙", R.drawable.ic_long),
    SHE(5, "蛇", R.drawable.ic_she),
    MA(6, "马", R.drawable.ic_ma),
    YANG(7, "羊", R.drawable.ic_yang),
    HOU(8, "猴", R.drawable.ic_hou),
    JI(9, "鸡", R.drawable.ic_ji),
    GOU(10, "狗", R.drawable.ic_gou),
    ZHU(11, "猪", R.drawable.ic_zhu);

    /**
     * The animal's icon, loaded from resources on each read.
     */
    val icon: Drawable?
        get() = ResourceUtils.getDrawable(iconRes)

    companion object {
        /**
         * Null, or a code outside 0..11, gives null.
         */
        @JvmStatic
        fun fromCode(code: Int?): ZodiacEnum? {
            // A linear scan comparing the nullable code with each entry's code. A null code never
            // equals an Int, so it falls through to null, as do 12 and -1, because no wrapping is
            // applied here, unlike TrunkEnum.fromCode.
            for (zodiac in values()) {
                if (zodiac.code == code) {
                    return zodiac
                }
            }
            return null
        }
    }
}
