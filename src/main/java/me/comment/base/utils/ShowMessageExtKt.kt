@file:JvmName("ShowMessageExtKt")

package me.comment.base.utils

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import me.comment.base.view.MessageDialog

/**
 * dialog 弹窗
 *
 * @param message                  message 消息 一定传
 * @param title                    标题    可以不传
 * @param okText                   确定按钮，显示文字
 * @param okTextColor              确定按钮，显示颜色
 * @param okAction                 确定按钮，点击事件，默认消失 dialog
 * @param cancelText               取消按钮，显示文字
 * @param cancelTextColor          取消按钮，显示颜色
 * @param cancelAction             取消按钮，点击事件，默认消失 dialog
 * @param outside                  点击空白区域，是否能够消失
 * @param cancel                   点击 Back 键是否能够消失
 * @param okButtonVisibility       确定按钮 是否显示
 */
fun showMessage(
    message: String,
    title: String? = null,
    okText: String? = null,
    okTextColor: Int? = null,
    okAction: (Dialog?) -> Unit = { it -> it?.dismiss() },
    cancelText: String? = null,
    cancelTextColor: Int? = null,
    cancelAction: (Dialog?) -> Unit = { it -> it?.dismiss() },
    outside: Boolean? = true,
    cancel: Boolean? = true,
    okButtonVisibility: Boolean? = true
): MessageDialog {
    // Every argument is passed through as given, nulls included, so MessageDialog decides the
    // fallback for each unset text, color or flag.
    val messageDialog = MessageDialog().apply {
        titleText = title
        messageText = message
        this.okText = okText
        this.okTextColor = okTextColor
        okListener = okAction
        this.cancelText = cancelText
        this.cancelTextColor = cancelTextColor
        cancelListener = cancelAction
        canceledOnTouchOutside = outside
        cancelable = cancel
        okButtonVisible = okButtonVisibility
    }
    // The dialog is shown with the tag "ss" on the supportFragmentManager of the object cast to
    // AppCompatActivity. The cast throws ClassCastException if that object is not an
    // AppCompatActivity.
    messageDialog.show(
        (com.blankj.utilcode.util.ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,
        "ss"
    )
    // The dialog is returned so the caller can dismiss or update it later.
    return messageDialog
}

/**
 * The message dialog with its buttons in screen order: the left (cancel) button first, then the
 * right (confirm) one.
 */
fun showMessageDialog(
    message: String,
    title: String? = null,
    cancelText: String? = null,
    cancelTextColor: Int? = null,
    cancelAction: (Dialog?) -> Unit = { it?.dismiss() },
    confirmText: String? = null,
    confirmTextColor: Int? = null,
    confirmAction: (Dialog?) -> Unit = { it?.dismiss() },
    outside: Boolean? = true,
    cancelable: Boolean? = true
): MessageDialog = showMessage(
    message, title, confirmText, confirmTextColor, confirmAction,
    cancelText, cancelTextColor, cancelAction, outside, cancelable
)
