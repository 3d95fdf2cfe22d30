/*
 * A TimerTask, scheduled by AvatarClick, that routes to /dashi/DaShiMainActivity with the user's
 * id as "id", clearing activities above an existing instance. It runs on the Timer's thread.
 */
package cn.bmob.lunpan.ui

import android.content.Intent

import app.binding.Router

import io.rong.imlib.model.UserInfo

import java.util.TimerTask

class NavigateDashiTask(private val info: UserInfo) : TimerTask() {
    override fun run() {
        val path = "/dashi/DaShiMainActivity"
        val id = info.userId
        Router.getInstance()
            .build(path)
            .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withString("id", id)
            .navigation()
    }
}
