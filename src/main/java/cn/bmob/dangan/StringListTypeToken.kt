package cn.bmob.dangan

import app.binding.TypeToken2

/**
 * A token for a plain String result, despite the list name.
 */
class StringListTypeToken : TypeToken2<String>()
