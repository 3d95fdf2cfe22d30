package com.belmera.muningge

import app.binding.TypeToken2
import com.belmera.muningge.data.AreaCodeBean

/**
 * The subclass keeps the List<AreaCodeBean> element type, which erasure would otherwise drop when
 * the response is parsed.
 */
internal class AreaCodeListTypeToken : TypeToken2<List<AreaCodeBean>?>()
