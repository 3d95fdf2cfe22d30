/*
 * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, so the
 * flag is added only in that case; an Activity opens the page in its own task.
 */
package me.comment.base.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.binding.ApiEndpoints
import me.comment.base.ui.WebActivity

/** Opens the online customer service (人工客服) page, ApiEndpoints.LABOUR_URL, in the app's web container. */
fun Context.openLabourWeb() {
    val intent = Intent(this, WebActivity::class.java).putExtra("linkUrl", ApiEndpoints.LABOUR_URL)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
