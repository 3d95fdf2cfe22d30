package cn.bmob.me

import app.binding.TypeToken2

/**
 * Subclassing keeps the generic String type available at runtime for parsing.
 */
class StringTypeToken:TypeToken2<String>()
