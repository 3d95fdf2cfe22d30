package app.binding

/**
 * 以 [DeepRecursiveScope] 为接收者的挂起代码块
 */
@SinceKotlin("1.7")
@OptIn(ExperimentalStdlibApi::class)
internal class SuspendBlock<T, R>(
        val block: suspend DeepRecursiveScope<T, R>.(T) -> R
)
