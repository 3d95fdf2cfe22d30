package app.binding

/**
 * Shared record DuanShiFragment consults on resume: it reloads the chart notes only while
 * existFragmentOnResume6 is empty. No code in the app adds an entry at present, so the notes
 * reload on every resume.
 */
object ExistDelegatedRecord {
    val existFragmentOnResume6: MutableList<Any> = mutableListOf()
}
