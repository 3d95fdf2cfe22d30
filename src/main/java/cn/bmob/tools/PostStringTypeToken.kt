package cn.bmob.tools

import app.binding.oo2

/**
 * Subclassing captures String as the target type for conversion.
 */
class PostStringTypeToken : oo2<String>()
