/*
 * Carries the DaShiQueryBean type at runtime for use by a converter.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.DaShiQueryBean

class DaShiQueryTypeToken : TypeToken<DaShiQueryBean>()
