package cn.bmob.lunpan

import app.binding.oo2

/**
 * Captures String as the conversion target for the collect request.
 */
class CollectStringTypeToken : oo2<String>()
