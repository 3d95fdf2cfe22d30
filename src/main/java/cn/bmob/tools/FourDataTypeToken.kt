/*
 * Captures FourData as a runtime Type for network response conversion.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.FourData

class FourDataTypeToken : TypeToken<FourData>()
