package cn.bmob.tools

import app.binding.oo2
import me.comment.base.data.ThreeTools

/**
 * The anonymous-subclass token keeps the List<ThreeTools> generic type available at runtime.
 */
class ThreeToolsTypeToken : oo2<List<ThreeTools>>()
