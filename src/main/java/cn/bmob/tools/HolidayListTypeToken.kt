package cn.bmob.tools

import app.binding.oo2
import cn.bmob.tools.data.FestivalDayBean

/**
 * The subclass records the full generic type List<FestivalDayBean>, so the converter can keep the
 * element type.
 */
class HolidayListTypeToken : oo2<List<FestivalDayBean>>()
