/*
 * Captures ConsultOrderBean as a reflective type for response conversion.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.ConsultOrderBean

class ConsultOrderTypeToken : TypeToken<ConsultOrderBean>()
