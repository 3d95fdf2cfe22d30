/*
 * Seven status constants, each paired with its upper-case code string.
 */
package cn.bmob.me.data

/**
 *
 * 状态枚举
 */
enum class Status(val code: String) {
    CallError("CALL_ERROR"),
    CallSuccess("CALL_SUCCESS"),
    Cancel("CANCEL"),
    Refund("REFUND"),
    RequestError("REQUEST_ERROR"),
    WaitCall("WAIT_CALL"),
    WaitRequest("WAIT_REQUEST");
}
