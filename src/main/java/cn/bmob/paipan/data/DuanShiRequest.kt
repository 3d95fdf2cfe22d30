/*
 * Every property starts null and is assigned one by one before the object is sent. vocation,
 * health, contact, relative and character carry free text.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Body of app/v3/mz/update, sent as JSON: the chart owner's notes. xl, wealth and marry hold the
 * position of the chosen text in the educational, wealth and matrimony arrays as a string; note is
 * the JSON list of DuanShiImportBean life events.
 */
@Keep
class DuanShiRequest {
    var id: String? = null
    var vocation: String? = null
    var xl: String? = null
    var wealth: String? = null
    var marry: String? = null
    var health: String? = null
    var contact: String? = null
    var relative: String? = null
    var character: String? = null
    var note: String? = null
}
