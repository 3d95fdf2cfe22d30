/*
 * Detects Android by whether the class android.os.Build can be loaded.
 */
package app.binding

object AndroidDetector {
    // 标记是否为Android环境
    @JvmField
    val isAndroidBuild = kotlin.runCatching { Class.forName("android.os.Build") }.isSuccess

    @JvmStatic
    fun isAndroid() = isAndroidBuild
}
