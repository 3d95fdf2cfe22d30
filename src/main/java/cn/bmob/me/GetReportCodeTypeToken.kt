package cn.bmob.me

import app.binding.TypeToken2

/**
 * Subclassed so the generic String type survives erasure for the converter.
 */
class GetReportCodeTypeToken : TypeToken2<String>()
