/*
 * Keeps the full List<DaShiAppraiseBean> type at runtime for the converter, which erasure would
 * otherwise lose.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import cn.bmob.dashi.data.DaShiAppraiseBean

class DaShiAppraisePageTypeToken : TypeToken<List<DaShiAppraiseBean>>()
