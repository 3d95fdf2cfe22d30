/*
 * Captures the type NO as a reflective Type for cancellation responses.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import com.zy.datanet.datas.NO

class CancelledAccountTypeToken : TypeToken<NO>()
