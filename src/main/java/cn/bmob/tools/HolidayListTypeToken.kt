/*
 * Captures List<FestivalDayBean> as a runtime Type, keeping its element type.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken
import cn.bmob.tools.data.FestivalDayBean

class HolidayListTypeToken : TypeToken<List<FestivalDayBean>>()
