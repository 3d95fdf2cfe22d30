package app.binding

/**
 * 以 [SuspendBlockScope] 为接收者的挂起代码块
 */
@SinceKotlin("1.7")
@OptIn(ExperimentalStdlibApi::class)
internal class SuspendBlock<T, R>(
        val block: suspend SuspendBlockScope<T, R>.(T) -> R
)
