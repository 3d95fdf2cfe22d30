/*
 * Subclassing TypeToken keeps the full List<AreaCodeBean> type for response conversion.
 */
package com.belmera.muningge

import com.drake.net.reflect.TypeToken
import com.belmera.muningge.data.AreaCodeBean

internal class AreaCodeListTypeToken : TypeToken<List<AreaCodeBean>?>()
