/*
 * Subclassing TypeToken keeps the nullable LoginBean type for conversion at runtime.
 */
package com.belmera.muningge

import com.drake.net.reflect.TypeToken
import me.comment.base.data.LoginBean

internal class LoginBeanTypeToken : TypeToken<LoginBean?>()
