package cn.bmob.dashi

import app.binding.TypeToken2

/**
 * Subclass keeps String as the converter's target type at runtime.
 */
class CreateStringToken: TypeToken2<String>()
