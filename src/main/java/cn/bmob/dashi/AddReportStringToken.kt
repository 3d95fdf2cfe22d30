/*
 * Supplies the reflected String type for converting the report response.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken

class AddReportStringToken: TypeToken<String>()
