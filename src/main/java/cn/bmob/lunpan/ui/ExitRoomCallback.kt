/*
 * Prints a line to standard output when leaving a chat room succeeds and another when it fails;
 * the error code is not printed.
 */
package cn.bmob.lunpan.ui

import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum

class ExitRoomCallback : IRongCoreCallback.OperationCallback() {
    override fun onSuccess() {
        System.out.println("成功退出聊天室")
    }

    override fun onError(coreErrorCode: IRongCoreEnum.CoreErrorCode) {
        System.out.println("退出聊天室失败")
    }
}
