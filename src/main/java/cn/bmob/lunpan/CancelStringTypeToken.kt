package cn.bmob.lunpan

import app.binding.oo2

/**
 * Captures String as the conversion target for the cancel request.
 */
class CancelStringTypeToken : oo2<String>()
