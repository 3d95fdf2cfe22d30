/*
 * Wraps a mutable list of BaseBean items as selectList.
 */
package cn.bmob.dangan.data

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class BaseListBean(
    var selectList: ArrayList<BaseBean>
)
