package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.DaShiQueryBean

/**
 * Subclassing keeps DaShiQueryBean available at runtime for the converter, as with the list token.
 */
class DaShiQueryTypeToken2 : TypeToken<DaShiQueryBean>()
