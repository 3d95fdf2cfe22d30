package app.binding

import me.comment.base.utils.showMessageDialog

/**
 * For a non-member ([notVip]), shows a dialog saying that this feature (the receiver, e.g.
 * "论盘社区") is for members, with a button to the membership screen. Returns [notVip], so callers
 * stop when it is true.
 */
fun String.showJoinVipDialog(notVip: Boolean): Boolean {
    if (notVip) {
        showMessageDialog(
            message = "${this}仅对会员开放，开通会员后即可使用",
            title = "提示",
            cancelText = "取消",
            confirmText = "开通会员",
            confirmAction = {
                it?.dismiss()
                Router.getInstance().build("/me/VipActivity").navigation()
            }
        )
    }
    return notVip
}
