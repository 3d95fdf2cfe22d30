package cn.bmob.paipan

import app.binding.TypeToken2

/**
 * Keeps String visible at runtime for the DuanShi response converter.
 */
class DuanShiStringTypeToken : TypeToken2<String>()
