/*
 * Subclassing TypeToken keeps the nullable GroupBean type available at runtime.
 */
package com.belmera.muningge

import com.drake.net.reflect.TypeToken
import com.belmera.muningge.data.GroupBean

internal class GroupBeanTypeToken : TypeToken<GroupBean?>()
