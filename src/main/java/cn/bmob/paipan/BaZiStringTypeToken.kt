package cn.bmob.paipan

import app.binding.TypeToken2

/**
 * Keeps String as the type argument at runtime for the converter.
 */
class BaZiStringTypeToken : TypeToken2<String>()
