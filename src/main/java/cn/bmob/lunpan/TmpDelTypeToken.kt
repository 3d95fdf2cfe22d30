package cn.bmob.lunpan

import app.binding.TypeToken2

/**
 * Captures String as a reified type token for conversion.
 */
class TmpDelTypeToken : TypeToken2<String>()
