/*
 * Gives the converter the List<DaShiAppraiseBean> type, which erasure would otherwise lose.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.DaShiAppraiseBean

class DaShiAppraiseTypeToken : TypeToken<List<DaShiAppraiseBean>>()
