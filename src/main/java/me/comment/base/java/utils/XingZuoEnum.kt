/*
 * Maps a yyyyMMdd date to one of twelve zodiac signs and finds each sign's mipmap images. Each
 * sign stores its start and end date as a month.day Double, such as 3.21 for March 21. fromDate
 * builds the same kind of Double from the date and returns the first sign whose range holds it.
 * The drawable lookups build a resource name from the sign's number and its lowercase English
 * name, then resolve it through the app context.
 */
package me.comment.base.java.utils

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.text.MessageFormat
import java.util.Locale
import me.libbase.base.appContext

/**
 * 星座
 */
enum class XingZuoEnum(val index: Int, val show: String, val sTime: Double, val eTime: Double,
                       val en: String) {
    BAI_YANG(3, "白羊座", 3.21, 4.19, "Aries"),
    JIN_NIU(4, "金牛座", 4.20, 5.20, "Taurus"),
    SHUANG_ZI(5, "双子座", 5.21, 6.21, "Gemini"),
    JU_XIE(6, "巨蟹座", 6.22, 7.22, "Cancer"),
    SHI_ZI(7, "狮子座", 7.23, 8.22, "Leo"),
    CHU_NV(8, "处女座", 8.23, 9.22, "Virgo"),
    TIAN_PING(9, "天秤座", 9.23, 10.23, "Libra"),
    TIAN_XIE(10, "天蝎座", 10.24, 11.22, "Scorpio"),
    SHE_SHOU(11, "射手座", 11.23, 12.21, "Sagittarius"),
    MO_JIE(12, "摩羯座", 12.22, 1.19, "Capricorn"),
    SHUI_PING(1, "水瓶座", 1.20, 2.18, "Aquarius"),
    SHUANG_YU(2, "双鱼座", 2.19, 3.20, "Pisces");

    fun getPicId(isIcon: Boolean = false): Drawable? {
        // Example: BAI_YANG gives "xz_3_aries", or "xz_3_aries_icon" when isIcon is true.
        var valueKey = "xz_${index}_${en.lowercase(Locale.ROOT)}"
        if (isIcon) {
            valueKey += "_icon"
        }
        // getIdentifier returns 0 when no mipmap of that name exists in the app package.
        val watchIconId = appContext().resources.getIdentifier(valueKey, "mipmap", appContext().packageName)
        return ContextCompat.getDrawable(appContext(), watchIconId)
    }

    fun getAnalysisDrawable(): Drawable? {
        // This key uses ordinal + 1, not index, so the number follows declaration order: BAI_YANG
        // gives "xz_analys_aries1" and MO_JIE gives "xz_analys_capricorn10".
        val valueKey = "xz_analys_${en.lowercase(Locale.ROOT)}${ordinal + 1}"
        val watchIconId = appContext().resources.getIdentifier(valueKey, "mipmap", appContext().packageName)
        return ContextCompat.getDrawable(appContext(), watchIconId)
    }

    fun formatStartDate(): String {
        // The 0.00 pattern keeps two decimals, so the day shows in full: 4.20 prints as "4.20",
        // not "4.2".
        return MessageFormat.format("{0, number, 0.00}", sTime)
    }

    fun formatEndDate(): String {
        return MessageFormat.format("{0, number, 0.00}", eTime)
    }

    companion object {
        fun fromDate(time: Long?): XingZuoEnum {
            //20180330
            val month = time.toString().substring(4, 6).toDouble()
            val day = time.toString().substring(6, 8).toDouble()/100
            // Example: 20180330 gives month 3.0 plus day 30/100 = 0.30, so mmddDate is 3.30.
            val mmddDate = month + day
            return when {
                // MO_JIE's range runs from 12.22 to 1.19 across the year end, so it cannot be
                // tested as one interval. It is the else branch and catches any date not matched
                // here, such as 12.25 or 1.05.
                mmddDate >= SHUI_PING.sTime && mmddDate <= SHUI_PING.eTime -> SHUI_PING
                mmddDate >= SHUANG_YU.sTime && mmddDate <= SHUANG_YU.eTime -> SHUANG_YU
                mmddDate >= BAI_YANG.sTime && mmddDate <= BAI_YANG.eTime -> BAI_YANG
                mmddDate >= JIN_NIU.sTime && mmddDate <= JIN_NIU.eTime -> JIN_NIU
                mmddDate >= SHUANG_ZI.sTime && mmddDate <= SHUANG_ZI.eTime -> SHUANG_ZI
                mmddDate >= JU_XIE.sTime && mmddDate <= JU_XIE.eTime -> JU_XIE
                mmddDate >= SHI_ZI.sTime && mmddDate <= SHI_ZI.eTime -> SHI_ZI
                mmddDate >= CHU_NV.sTime && mmddDate <= CHU_NV.eTime -> CHU_NV
                mmddDate >= TIAN_PING.sTime && mmddDate <= TIAN_PING.eTime -> TIAN_PING
                mmddDate >= TIAN_XIE.sTime && mmddDate <= TIAN_XIE.eTime -> TIAN_XIE
                mmddDate >= SHE_SHOU.sTime && mmddDate <= SHE_SHOU.eTime -> SHE_SHOU
                else -> MO_JIE
            }
        }
    }
}
