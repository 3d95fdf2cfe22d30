package cn.bmob.paipan

import app.binding.TypeToken2

/**
 * Preserves String at runtime for the teacher response converter.
 */
class TeacherStringTypeToken : TypeToken2<String>()
