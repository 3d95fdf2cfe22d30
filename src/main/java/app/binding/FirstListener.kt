package app.binding

/**
 * Told by DuanShiFragment when its save is clicked, before any save starts; TeacherFragment
 * registers one to copy its form into the teacher request.
 */
interface FirstListener {
    fun onFirst()
}
