/*
 * Row click handler for the InitRv3Setup list; every click is ignored.
 */
package cn.bmob.dashi.ui

import com.drake.brv.BindingAdapter

object InitRv3Click {
    fun onClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        /*点击不做处理*/
    }
}
