package cn.bmob.tools

import app.binding.oo2
import unnamed.FourData

/**
 * Keeps FourData as the conversion target type.
 */
class FourDataTypeToken : oo2<FourData>()
