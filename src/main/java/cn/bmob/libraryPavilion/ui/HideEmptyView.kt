package cn.bmob.libraryPavilion.ui

import android.view.View
import app.binding.setVisible

/**
 * 状态布局扩展：隐藏空布局中的提示文字
 * */
val HideEmptyView: View.(Any?) -> Unit = {
    this.findViewById<View>(com.pridatec.base.R.id.tv_empty).setVisible(false)
}
