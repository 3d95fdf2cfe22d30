package cn.bmob.dashi

import app.binding.oo2
import cn.bmob.dashi.data.DaShiAppraiseBean

/**
 * Separate token with the same list type as the non-paged appraisal request.
 */
class DaShiAppraisePageTypeToken : oo2<List<DaShiAppraiseBean>>()
