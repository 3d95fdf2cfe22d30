package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/bookdata. */
@Keep
data class BookDetail(
    val context: String? = null,
    val content: String? = null,
    val examples: List<Example>? = null,
    /** Whether the user is a member; examples are only shown to members. */
    val member: Boolean? = null
) {
    /** One worked example of the book entry: the chart's birth time and sex, and the text. */
    @Keep
    data class Example(
        val dateTime: String? = null,
        val sex: String? = null,
        val content: String? = null
    ) {
        /** Birth time and sex as the example's heading. */
        fun showTitle(): String = listOfNotNull(dateTime, sex).joinToString(" ")
    }
}
