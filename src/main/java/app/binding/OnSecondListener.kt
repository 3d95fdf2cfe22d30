package app.binding

/**
 * Told by DuanShiFragment when its save is clicked, before any save starts; MingZhuFragment
 * registers one to copy its form into the owner request.
 */
interface OnSecondListener {
    fun onSecond()
}
