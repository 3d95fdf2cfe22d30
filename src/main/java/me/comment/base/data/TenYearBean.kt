/*
 * A nested model of big lucks and their flowing years in which each row object also carries its
 * own selection flag for the list.
 */
package me.comment.base.data

import androidx.annotation.Keep
import androidx.databinding.BaseObservable

/**
 * The ten-year fortune result: detailInfo lists the big lucks (大运), each with its flowing years
 * (流年). The rows bind DayunInfo and LiunianInfo as observables; isSelect marks the row picked in
 * the list.
 */
@Keep
data class TenYearBean(
    val detailInfo: DetailInfo? = null
) {
    @Keep
    data class DetailInfo(
        val dayunInfo: List<DayunInfo>? = null
    ) {
        @Keep
        data class DayunInfo(
            val dayunStartAge: Int? = null,
            val dayunStartGanzhi: String? = null,
            val dayunStartYear: Int? = null,
            val liunianInfo: List<LiunianInfo>? = null
        ) : BaseObservable() {

            /**
             * Declared in the body, so equals, hashCode and copy ignore it: two rows with equal
             * data compare equal whatever their selection, and a copy starts unselected.
             */
            var isSelect: Boolean = false

            @Keep
            data class LiunianInfo(
                val liunianAge: Int? = null,
                val liunianGanzhi: String? = null,
                val liunianYear: Int? = null
            ) : BaseObservable() {

                var isSelect: Boolean = false
            }
        }
    }
}
