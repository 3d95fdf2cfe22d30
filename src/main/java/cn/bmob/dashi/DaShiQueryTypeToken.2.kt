package cn.bmob.dashi

import app.binding.oo2
import cn.bmob.dashi.data.DaShiQueryBean

/**
 * Subclassing keeps DaShiQueryBean available at runtime for the converter, as with the list token.
 */
class DaShiQueryTypeToken : oo2<DaShiQueryBean>()
