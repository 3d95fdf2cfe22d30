/*
 * Lazily gets one AppVM from the BaseApp's application-scoped ViewModel provider, and throws if
 * the Application is not a BaseApp.
 */
package me.comment.base

import me.libbase.base.BaseApp
import me.libbase.base.app

/**
 *
 * 功能模块：应用ViewModel
 *
 */
private val appVM = lazy {
    val app = app()
    if (app is BaseApp) {
        return@lazy app.getAppViewModelProvider().get(AppVM::class.java) as AppVM
    } else {
        throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }
}

fun getAppVM(): AppVM {
    return appVM.value
}
