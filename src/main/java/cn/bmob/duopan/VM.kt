package cn.bmob.duopan

import me.libbase.base.BaseViewModel

/**
 * View model of the six-slot chart workspace (DuoPanFragment). The workspace keeps no state of its
 * own: each slot's MiddleFragment hosts the birth-data form and chart, which carry their own view
 * models.
 */
class VM : BaseViewModel()
