/*
 * Supplies the reflected String type for converting the order-creation response.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken

class CreateStringToken: TypeToken<String>()
