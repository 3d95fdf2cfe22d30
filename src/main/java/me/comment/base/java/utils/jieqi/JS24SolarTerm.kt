/*
 * Turns a year and a solar term into a SolarTermDate via computeDate, which the other methods only
 * feed with chosen years and terms.
 */
package me.comment.base.java.utils.jieqi

import com.nlf.calendar.util.ShouXingUtil

object JS24SolarTerm {
    const val PI = 3.14159265358979323846
    const val TWO_PI = 2.0 * PI
    const val ONE_THIRD = 1.0 / 3.0

    @JvmStatic
    fun computeDate(year: Int, solarTerm: SolarTermEnum): SolarTermDate {
        val J2000 = 2451545.0 // 2000 January 1.5 or 2000 January 1 12:00 UT

        // t grows with code: LI_CHUN gives 21*15/360 = 0.875 and DA_HAN gives 44*15/360 ≈ 1.833,
        // so terms in enum order get rising T.
        val t: Double = (solarTerm.code + 21) * 15.0 / 360
        val T: Double = (year - 2000 + t) * TWO_PI
        // The result of saLonT is scaled by 36525 days per Julian century, then shifted by
        // ONE_THIRD of a day minus dtT, and by J2000.
        val JDE: Double = 36525 * ShouXingUtil.saLonT(T)
        return SolarTermDate(solarTerm, JDE + (ONE_THIRD - ShouXingUtil.dtT(JDE)) + J2000)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(computeDate(2011, SolarTermEnum.DA_HAN))
    }

    fun findSurroundingTerms(dateTime: Long?): Pair<SolarTermDate, SolarTermDate> {
        val yearUnit = dateTime.toString().substring(0, 4)
        // Starts from the DA_HAN two term years back and also visits the previous term year,
        // so that a time before this year's first term still has a preceding term.
        var firstYear = yearUnit.toInt() - 2
        var firstTerm: SolarTermDate = computeDate(firstYear, SolarTermEnum.DA_HAN)
        (yearUnit.toInt() - 1..yearUnit.toInt()).forEach { y ->
            SolarTermEnum.values().forEach {
                val solarTermDate = computeDate(y, it)
                // Terms are visited in rising T, so the last match is the nearest earlier term;
                // with no match firstTerm stays the DA_HAN of yearUnit - 2.
                if (solarTermDate.toTime() < dateTime!!) {
                    firstTerm = solarTermDate
                    firstYear = y
                }
            }
        }
        // DA_HAN (code 23) wraps to LI_CHUN of the next year.
        val nextTerm = if (firstTerm.solarTerm.code + 1 == 24) {
            computeDate(firstYear + 1, SolarTermEnum.LI_CHUN)
        } else {
            computeDate(
                firstYear,
                SolarTermEnum.fromIndex(firstTerm.solarTerm.code + 1)!!
            )
        }
        return Pair(firstTerm, nextTerm)
    }

    fun getYearTerms(year: String): List<SolarTermDate> {

        val termList = mutableListOf<SolarTermDate>()
        var c = 0
        // every second term of the year
        SolarTermEnum.values().forEach {
            // c equals code, so only the 12 even-coded terms from LI_CHUN through XIAO_HAN are
            // kept.
            if (c % 2 == 0) {
                termList.add(computeDate(year.toInt(), it))
            }
            c++
        }
        return termList
    }
}
