/*
 * On a profile edit error, hands the error to the scope's own handling, then shows a failure
 * toast.
 */
package cn.bmob.me

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.scope.AndroidScope

object ModifyUserInfoError:(AndroidScope, Throwable) -> Unit
{
    override fun invoke(scope:AndroidScope, error:Throwable) {
        scope.handleError(error)
        ToastUtils.showShort("修改失败")
    }
}
