/*
 * Subclassing captures RelationBean as a runtime generic Type.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken

import cn.bmob.paipan.data.RelationBean

class RelationTypeToken : TypeToken<RelationBean>()
