package cn.bmob.dashi

import app.binding.oo2
import cn.bmob.dashi.data.DaShiAppraiseBean

/**
 * Keeps List<DaShiAppraiseBean> as the generic type so the converter can parse the list.
 */
class DaShiAppraiseTypeToken : oo2<List<DaShiAppraiseBean>>()
