package com.belmera.muningge.app

import me.comment.base.AppVM

//全局 AppViewModel
val appViewModel: AppVM by lazy { App.appViewModelInstance }
