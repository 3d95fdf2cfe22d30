/*
 * Subclassed so String is kept as a runtime type for response conversion.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken

class GetReportCodeTypeToken : TypeToken<String>()
