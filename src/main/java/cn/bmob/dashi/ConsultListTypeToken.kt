/*
 * Carries the reflected List<ConsultOrderBean> type used by consultListRequest's converter.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.ConsultOrderBean

class ConsultListTypeToken: TypeToken<List<ConsultOrderBean>>()
