/*
 * Captures ContactBean as a reflective Type for converting contact responses.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import cn.bmob.me.data.ContactBean

class ContactTypeToken : TypeToken<ContactBean>()
