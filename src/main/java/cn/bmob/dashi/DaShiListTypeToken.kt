/*
 * Carries the reflected ArrayList<DaShiListBean> type used to convert the master-list response.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import me.comment.base.data.DaShiListBean

class DaShiListTypeToken: TypeToken<ArrayList<DaShiListBean>>()
