package cn.bmob.dashi

import app.binding.TypeToken
import cn.bmob.dashi.data.DashiCreatepriceBean

/**
 * Subclassing captures DashiCreatepriceBean as a generic type readable at runtime.
 */
class PriceCreateTypeToken : TypeToken<DashiCreatepriceBean>()
