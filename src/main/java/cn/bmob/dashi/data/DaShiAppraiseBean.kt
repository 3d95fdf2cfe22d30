/*
 * Appraisal data, with UI state kept outside the constructor.
 */
package cn.bmob.dashi.data

import androidx.annotation.Keep

/**
 * A user's appraisal of a master (app/consult/user/comment/query): who wrote it, the score, the
 * text, its tags (label) and when. expend is the item's expanded state on the master page.
 */
@Keep
data class DaShiAppraiseBean(
    val userName: String? = null,
    val avatar: String? = null,
    val content: String? = null,
    val score: Float? = null,
    val label: List<String>? = null,
    val createTime: String? = null
) {
    /**
     * Body properties such as expend and btnShow are not part of equals, hashCode, toString or
     * copy, so toggling them leaves equality unchanged.
     */
    var expend: Boolean? = false

    var btnShow: Boolean = false

    /** The date part of createTime ("yyyy-MM-dd HH:mm:ss" → "yyyy-MM-dd"), or createTime as is. */
    fun showTime(): String? = createTime?.substringBefore(' ')
}
