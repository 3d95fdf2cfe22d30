/*
 * No-argument callback that routes to /me/VipActivity through Router, with flags to clear
 * activities above an existing instance, reuse it when on top, and start a new task.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import app.binding.Router

private object XiPanFragmentEvent2 : () -> Unit {

    override fun invoke() {
        navigateToVip()
    }

    private fun navigateToVip() {
        Router.getInstance().build("/me/VipActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
    }
}
