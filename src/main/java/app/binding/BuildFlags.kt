package app.binding

/** Build switches: debug tooling and logging are off in this build. */
object BuildFlags {
    const val isDebug = false
    const val log = isDebug
}
