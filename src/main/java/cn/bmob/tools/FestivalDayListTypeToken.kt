/*
 * Keeps the generic List of FestivalDayBean type available at runtime for conversion.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken
import cn.bmob.tools.data.FestivalDayBean

class FestivalDayListTypeToken : TypeToken<List<FestivalDayBean>>()
