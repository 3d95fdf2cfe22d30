/*
 * Keeps PaiPanBean past type erasure so paipanPost's converter can build that bean.
 */
package cn.bmob.paipan

import com.drake.net.reflect.TypeToken
import cn.bmob.paipan.data.PaiPanBean

class PaiPanBeanTypeToken : TypeToken<PaiPanBean>()
