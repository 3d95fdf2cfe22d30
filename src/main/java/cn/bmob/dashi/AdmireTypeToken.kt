package cn.bmob.dashi

import app.binding.oo2

/**
 * Subclassing keeps String as the generic type so the converter is told what to return.
 */
class AdmireTypeToken : oo2<String>()
