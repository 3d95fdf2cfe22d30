package cn.bmob.lunpan

import app.binding.TypeToken2

/**
 * Captures String as a reified type token for the converter.
 */
class LunPanOutTypeToken : TypeToken2<String>()
