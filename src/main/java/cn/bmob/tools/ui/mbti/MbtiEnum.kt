/*
 * Lists the 16 MBTI types. Each has a number, a display text and a lowercase key. getIcon uses
 * that key to look up a mipmap drawable by name at runtime, so each icon file must be named after
 * its type's key.
 */
package cn.bmob.tools.ui.mbti

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.util.Locale
import me.libbase.base.appContext

enum class MbtiEnum(val index: Int,
                    val show: String,
                    val en: String) {
    ESFJ(3,"ESFJ", "esfj"),
    ESTJ(4, "ESTJ", "estj"),
    ESFP(10, "ESFP", "esfp"),
    ESTP(11, "ESTP", "estp"),
    ENFJ(6, "ENFJ", "enfj"),
    ENFP(7, "ENFP", "enfp"),
    ENTJ(8, "ENTJ", "entj"),
    ENTP(9, "ENTP", "entp"),
    INFJ(12, "INFJ", "infj"),
    INFP(1, "INFP", "infp"),
    INTJ(2, "INTJ", "intj"),

    INTP(2, "INTP", "intp"),
    ISFJ(5, "ISFJ", "isfj"),
    ISFP(2, "ISFP", "isfp"),
    ISTJ(2, "ISTJ", "istj"),
    ISTP(2, "ISTP", "istp");

    /**
     * 图标资源
     */
    fun getIcon(): Drawable? {
        // Locale.ROOT keeps the result the same on every device locale. For example, ESFJ looks up
        // a mipmap named "esfj".
        val ressName = en.lowercase(Locale.ROOT)
        // The lookup is by name in the app's own package, so renaming an icon resource breaks it
        // without any compile error.
        val resourceId = appContext().resources.getIdentifier(ressName, "mipmap", appContext().packageName)
        return ContextCompat.getDrawable(appContext(), resourceId)
    }
}
