package app.binding

/** Receives the clipboard text that a paste would have inserted. */
fun interface PasteListener {
    fun onPaste(text: CharSequence)
}
