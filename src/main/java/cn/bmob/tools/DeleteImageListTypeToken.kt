/*
 * Holds the plain String type used to convert a delete-image response.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken

class DeleteImageListTypeToken : TypeToken<String>()
