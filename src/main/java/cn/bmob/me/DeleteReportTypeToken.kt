/*
 * Captures String as a reflective Type so delete-report responses convert to a String.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken

class DeleteReportTypeToken : TypeToken<String>()
