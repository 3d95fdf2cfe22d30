/*
 * Returns a fixed task mode; release has nothing to free.
 */
package app.binding

class TaskModeHolder(private val taskMode: Int) : TaskModeProvider {
    override fun getTaskMode() = taskMode
    override fun release() {
        // nothing
    }
}
