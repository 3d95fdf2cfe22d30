/*
 * Every property starts null. happy and avoid are mutable lists, so elements can be added one at a
 * time.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Body of app/v3/teacher/update, sent as JSON: the teacher's notes. ws and gj hold the position of
 * the chosen text in the wangShai and geJu arrays as a string; happy and avoid hold
 * FiveElementsEnum names.
 */
@Keep
class DuanShiTeacherRequest {
    var id: String? = null
    var ws: String? = null
    var gj: String? = null
    var happy: MutableList<String>? = null
    var avoid: MutableList<String>? = null
    var summarize: String? = null
}
