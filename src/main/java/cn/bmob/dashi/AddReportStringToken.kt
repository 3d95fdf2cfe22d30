package cn.bmob.dashi

import app.binding.TypeToken2

/**
 * Subclassed so the String type argument survives erasure for the converter.
 */
class AddReportStringToken: TypeToken2<String>()
