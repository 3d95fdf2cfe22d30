/*
 * Each method forwards to one ARouter call and returns its result unchanged.
 */
package app.binding

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/** The app's facade on ARouter. */
object Router {
    fun enableLog() = ARouter.openLog()

    fun enableDebug() = ARouter.openDebug()

    fun init(app: Application) = ARouter.init(app)

    fun getInstance(): ARouter = ARouter.getInstance()
}
