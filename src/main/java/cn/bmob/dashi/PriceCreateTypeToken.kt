/*
 * Type token describing DashiCreatepriceBean for converting the price-creation response.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.DashiCreatepriceBean

class PriceCreateTypeToken : TypeToken<DashiCreatepriceBean>()
