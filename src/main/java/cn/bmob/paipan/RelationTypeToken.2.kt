package cn.bmob.paipan

import app.binding.TypeToken2
import cn.bmob.paipan.data.RelationBean

/**
 * Keeps the RelationBean generic type at runtime for the converter.
 */
class RelationTypeToken : TypeToken2<RelationBean>()
