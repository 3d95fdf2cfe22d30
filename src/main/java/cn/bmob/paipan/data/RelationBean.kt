package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/relation (user and chart relation); only used as a payload type so far. */
@Keep
class RelationBean
