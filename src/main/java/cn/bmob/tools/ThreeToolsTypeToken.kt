/*
 * Captures List<ThreeTools> as a runtime Type, keeping its element type.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken
import me.comment.base.data.ThreeTools

class ThreeToolsTypeToken : TypeToken<List<ThreeTools>>()
