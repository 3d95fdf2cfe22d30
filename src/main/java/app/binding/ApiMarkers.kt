package app.binding

@SinceVersion(version = "1.4")
fun initialize() {
}
