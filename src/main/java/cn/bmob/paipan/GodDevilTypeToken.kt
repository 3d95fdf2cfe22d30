/*
 * Captures ShenShaBean as a runtime Type for postGodDevil's converter.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.ShenShaBean

class GodDevilTypeToken : TypeToken<ShenShaBean>()
