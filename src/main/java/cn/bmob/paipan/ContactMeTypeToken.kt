package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.ContactMeBean

/**
 * Carries ContactMeBean as the type argument of TypeToken; the body is empty.
 */
class ContactMeTypeToken : TypeToken<ContactMeBean>() {

}
