package cn.bmob.me

import app.binding.TypeToken2

/**
 * The response converts to a plain String, not to a bean.
 */
class DeleteReportTypeToken : TypeToken2<String>()
