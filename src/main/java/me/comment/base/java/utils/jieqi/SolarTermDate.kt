package me.comment.base.java.utils.jieqi

import androidx.annotation.Keep
import com.pridatec.base.R
import me.comment.base.utils.reformatDateRes
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Holds the calendar date and time of day of one solar term, derived once from a julian day.
 */
@Keep
class SolarTermDate(val solarTerm: SolarTermEnum, julianDay: Double) {
    val year: Int
    val month: Int // month ranges 1-12
    val day: Int // day ranges 1-31

    private val hour: Int // hour ranges 0-23
    private val minute: Int // minute ranges 0-59
    private val second: Int // second ranges 0-59 (rounded)

    /**
     * Converts the julian day into calendar date and time of day.
     */
    init {
        // Julian days begin at noon, so the half day moves the start to midnight before splitting
        // off the fraction. Example: 2451545.0 gives Z = 2451545, F = 0.5, so hour 12.
        val F1: Double = java.lang.Double.valueOf(julianDay) + 0.5 // julian days start at noon
        var Z: Int = F1.toInt()
        val F: Double = F1 - Z // fractional portion

        // Gregorian calendar correction
        if (Z >= 2299161) {
            val alpha: Int = ((Z.toDouble() - 1867216.25) / 36524.25).toInt()
            Z += 1 + alpha - (alpha * 1.0 / 4).toInt()
        }

        // The steps up to the month use a year that starts in March. For 2451545.0 they give B =
        // 2453082, C = 6715, D = 2452653, E = 14, so day 1, month 1, year 2000.
        val B: Int = Z + 1524
        val C: Int = ((B - 122.1) / 365.25).toInt()
        val D: Int = (C * 365.25).toInt()
        val E: Int = ((B - D) * 1.0 / 30.601).toInt()

        var day: Int = B - D - (E * 30.601).toInt()
        var month: Int = E - 1 // month
        // E is 14 or 15 for January and February, which wrap into the next year.
        if (month > 12) {
            month -= 12
        }

        var year: Int = C - 4715
        if (month > 2) {
            year -= 1 // the computed year starts in March
        }

        // Calculate the time of day from the fractional day
        var temp: Double = F * 24
        var hour: Int = temp.toInt() // Integer Hour 0-23
        temp = (temp - hour) * 60
        var minute: Int = temp.toInt() // Integer Minute 0-59
        temp = (temp - minute) * 60 // fractional minutes seconds
        // Rounding can give 60, which the next check carries into the minute.
        var second: Int = Math.round(temp).toInt() // rounded second

        if (second > 59) {
            second = 0
            minute += 1
        }

        // Carries a minute of 60 from the second carry into the hour.
        if (minute > 59) {
            minute = 0
            hour += 1
        }
        this.year = year
        this.month = month
        this.day = day

        this.hour = hour
        this.minute = minute
        this.second = second
    }

    override fun toString(): String {
        return "SolarTermDate{" +
                "solarTerm=" + solarTerm.description +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", hour=" + hour +
                ", minute=" + minute +
                ", second=" + second +
                '}'
    }

    fun toTime(): Long {
        return reformatDateRes("${year}-${month}-$day $hour:$minute:$second", R.string.format_date_dmy1, R.string.format_date1).toLong()

    }

    fun toTimeF(): String {
        return reformatDateRes("${year}-${month}-$day $hour:$minute:$second", R.string.format_date_dmy1, R.string.format_date_dmy2)

    }

    /**
     * Parses the fields in the default time zone. Fields are not zero padded, so this depends on
     * the format accepting single digit month, day and time parts.
     */
    fun toTimeLong(): Long {
        return SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).parse("${year}-${month}-$day $hour:$minute:$second").time
    }

}
