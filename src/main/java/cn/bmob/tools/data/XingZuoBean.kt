package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Star-sign pairing result (XZVM.xingZuoResult, app/thirdapi/yuanfen/xingzuo). No code reads a
 * field of it yet; it is handed whole to ActivityXzResultBinding.
 */
@Keep
class XingZuoBean
