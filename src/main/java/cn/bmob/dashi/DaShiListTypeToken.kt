package cn.bmob.dashi

import app.binding.TypeToken2
import me.comment.base.data.DaShiListBean

/**
 * Keeps ArrayList<DaShiListBean> available at runtime for parsing.
 */
class DaShiListTypeToken: TypeToken2<ArrayList<DaShiListBean>>()
