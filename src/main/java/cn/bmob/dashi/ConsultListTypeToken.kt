package cn.bmob.dashi

import app.binding.TypeToken2
import cn.bmob.dashi.data.ConsultOrderBean

/**
 * Subclassed to keep the List<ConsultOrderBean> type argument at runtime.
 */
class ConsultListTypeToken: TypeToken2<List<ConsultOrderBean>>()
