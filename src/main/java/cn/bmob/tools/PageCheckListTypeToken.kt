/*
 * Keeps the paged CheckModel list type available at runtime for response conversion.
 */
package cn.bmob.tools

import com.drake.net.reflect.TypeToken
import cn.bmob.tools.data.CheckModel
import com.zy.datanet.datas.PageResponse

class PageCheckListTypeToken : TypeToken<PageResponse<List<CheckModel>>>()
