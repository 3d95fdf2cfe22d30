package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Body of app/v3/teacher/update, sent as JSON. */
@Keep
class DuanShiTeacherRequest
