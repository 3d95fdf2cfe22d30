package cn.bmob.paipan

import app.binding.oo2
import cn.bmob.paipan.data.ContactMeBean

/**
 * Carries ContactMeBean as the type argument of oo2; the body is empty.
 */
class ContactMeTypeToken : oo2<ContactMeBean>() {

}
