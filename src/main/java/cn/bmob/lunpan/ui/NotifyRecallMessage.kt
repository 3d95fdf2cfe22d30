/*
 * Suspending hook that hands a recalled message and its recall notification to the activity's
 * refreshUi and does no work of its own.
 */
package cn.bmob.lunpan.ui

import io.rong.imlib.model.Message
import io.rong.message.RecallNotificationMessage

internal suspend fun notifyRecallMessage(
    self: ChatActivity,
    message: Message,
    content: RecallNotificationMessage
) {
    self.refreshUi(message, content)
}
