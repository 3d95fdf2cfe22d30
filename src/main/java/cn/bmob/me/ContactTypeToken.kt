package cn.bmob.me

import app.binding.TypeToken2
import cn.bmob.me.data.ContactBean

/**
 * Subclassing keeps ContactBean as the runtime type argument read by the converter.
 */
class ContactTypeToken : TypeToken2<ContactBean>()
