package com.belmera.muningge

import app.binding.TypeToken2
import com.belmera.muningge.data.GroupBean

/**
 * The subclass keeps the nullable GroupBean type available at runtime for response conversion.
 */
internal class GroupBeanTypeToken : TypeToken2<GroupBean?>()
