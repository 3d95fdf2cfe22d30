/*
 * Names a list of FeedbackHistoryBeanItem entries as its own kept type.
 */
package cn.bmob.me.data

import androidx.annotation.Keep

@Keep
class FeedbackHistoryBean : ArrayList<FeedbackHistoryBeanItem>()
