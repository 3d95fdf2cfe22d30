package cn.bmob.dashi

import app.binding.oo2
import cn.bmob.dashi.data.DaShiQueryBean

/**
 * Keeps DaShiQueryBean as the generic type so the converter returns that object.
 */
class DaShiQueryTypeToken : oo2<DaShiQueryBean>()
